/*
 * Holds fixed tool numbers for amethyst in one shared INSTANCE, with the same repair item as the
 * amethyst armor.
 */
package fr.selrodor.items.materials.amethyst;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystToolMaterial implements class_1832 {
    public static final AmethystToolMaterial INSTANCE = new AmethystToolMaterial();

    @Override public int method_8025() { return 500; } // Durabilité
    @Override public float method_8027() { return 7.0f; } // Vitesse
    @Override public float method_8028() { return 2.5f; } // Attaque de base de l'outil
    @Override public int method_8024() { return 2; } // Niveau de minage
    @Override public int method_8026() { return 10; } // Enchantabilité
    @Override public class_1856 method_8023() {
        // Calls class_1856.method_8091 anew on every call instead of keeping one result.
        return class_1856.method_8091(class_1802.field_27063);
    }
}
