package fr.selrodor.items.materials.ruby;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RubyToolMaterial implements class_1832 {
    public static final RubyToolMaterial INSTANCE = new RubyToolMaterial();

    @Override public int method_8025() { return 2640; } // Durabilité
    @Override public float method_8027() { return 9.0f; } // Vitesse
    @Override public float method_8028() { return 6.0f; } // Attaque de base de l'outil
    @Override public int method_8024() { return 5; } // Niveau de minage
    /**
     * Its enchantability of 25 equals the ruby armor's value.
     */
    @Override public int method_8026() { return 25; } // Enchantabilité
    @Override public class_1856 method_8023() {
        // The item is looked up in the registry by the simple_gems:ruby id on every call.
        return class_1856.method_8091(class_7923.field_41178.method_10223(new class_2960("simple_gems:ruby")));
    }
}
