/*
 * Supplies fixed values for an amethyst material through one shared INSTANCE. Per-slot numbers
 * come from two four-entry arrays, both read at the same slot index. The other values are
 * constants, and the repair item is class_1802.field_27063.
 */
package fr.selrodor.items.materials.amethyst;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AmethystArmorMaterial implements class_1741 {
    public static final AmethystArmorMaterial INSTANCE = new AmethystArmorMaterial();

    private static final int[] BASE_DURABILITY = {11, 15, 16, 13};

    private static final int[] PROTECTION_VALUES = {3, 5, 7, 3};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Base times 24, so index 2 gives 16 * 24 = 384; an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 24;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 10; // Enchantabilité
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103; // Armor Equip Diamond
    }

    @Override
    public class_1856 method_7695() {
        // Réparation avec l'éclat d'améthyste
        return class_1856.method_8091(class_1802.field_27063);
    }

    @Override
    public String method_7694() {
        return "amethyst"; // Nom du fichier texture : amethyst.png
    }

    @Override
    public float method_7700() {
        // Both of the last two values are zero here, while the ruby material returns 6.0 and 0.15.
        return 0.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
