/*
 * Gives ruby its material values through one shared INSTANCE. It uses the same per-slot base table
 * as amethyst but a multiplier of 45, higher per-slot values, enchantability 25, and nonzero
 * toughness and knockback resistance.
 */
package fr.selrodor.items.materials.ruby;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

public class RubyArmorMaterial implements class_1741 {
    public static final RubyArmorMaterial INSTANCE = new RubyArmorMaterial();

    private static final int[] BASE_DURABILITY = {11, 15, 16, 13};

    private static final int[] PROTECTION_VALUES = {5, 8, 10, 5};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Base times 45, so index 1 gives 15 * 45 = 675; the slot index must be 0 to 3.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 45;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 25; // Enchantabilité
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103; // Armor Equip Diamond
    }

    @Override
    public class_1856 method_7695() {
        // Looks up simple_gems:ruby in registry field_41178 on every call, so the result depends
        // on what that id maps to at that moment.
        return class_1856.method_8091(class_7923.field_41178.method_10223(new class_2960("simple_gems:ruby")));
    }

    @Override
    public String method_7694() {
        return "ruby";
    }

    @Override
    public float method_7700() {
        return 6.0f; // Toughness
    }

    @Override
    public float method_24355() {
        return 0.15f; // Knockback Resistance
    }
}
