/*
 * Registers the mod's items under the simple_gems namespace when the loader calls onInitialize: a
 * plain ruby item, an armor piece of every armor type for both amethyst and ruby, and one pickaxe
 * for each of the two materials. Each item goes through register, which puts it into the item
 * registry under its id.
 */
package fr.selrodor.items;

import fr.selrodor.items.materials.amethyst.AmethystArmorMaterial;
import fr.selrodor.items.materials.amethyst.AmethystToolMaterial;
import fr.selrodor.items.materials.ruby.RubyArmorMaterial;
import fr.selrodor.items.materials.ruby.RubyToolMaterial;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems implements ModInitializer {
    @Override
    public void onInitialize() {
        register("ruby", new class_1792(new class_1792.class_1793()));
        // Armor ids come from the type's lowercase name: BOOTS gives amethyst_boots and HELMET
        // gives ruby_helmet, the ids the test reads back.
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            register("amethyst_" + type.method_48400(), new class_1738(AmethystArmorMaterial.INSTANCE, type, new class_1792.class_1793()));
            register("ruby_" + type.method_48400(), new class_1738(RubyArmorMaterial.INSTANCE, type, new class_1792.class_1793()));
        }
        // Comme les pioches du jeu
        register("amethyst_pickaxe", new class_1810(AmethystToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
        register("ruby_pickaxe", new class_1810(RubyToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("simple_gems", name), item);
    }
}
