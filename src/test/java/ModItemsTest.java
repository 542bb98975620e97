/*
 * Checks that the mod's registered items carry their materials' values and accept the right gem
 * for repair. Game.main must run first, because the registry holds nothing until it loads the
 * game's items and calls the mod's onInitialize. The test then fetches items back from the
 * registry by id and casts them to armor or pickaxe types.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class ModItemsTest {
    private static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(new class_2960(id));
    }

    @Test
    public void registeredItemsTakeTheirMaterialValuesAndGem() throws Exception {
        // The game starts the mod from fabric.mod.json.
        Game.main(new String[] {"simple_gems:ruby_helmet", "simple_gems:ruby"});
        class_1738 boots = (class_1738) item("simple_gems:amethyst_boots");
        class_1738 helmet = (class_1738) item("simple_gems:ruby_helmet");
        class_1810 amethyst = (class_1810) item("simple_gems:amethyst_pickaxe");
        class_1810 ruby = (class_1810) item("simple_gems:ruby_pickaxe");
        assertEquals(264, boots.method_7686().method_48402(boots.method_48398()));
        assertEquals(5, helmet.method_7686().method_48403(helmet.method_48398()));
        assertEquals(2640, ruby.method_8022().method_8025());
        // An id without a colon falls into the minecraft namespace, so this finds the shard the
        // game registered as amethyst_shard.
        class_1792 shard = item("minecraft:amethyst_shard");
        class_1792 gem = item("simple_gems:ruby");
        // Each assertion needs both the armor material and the pickaxe material to accept the gem,
        // so one wrong material fails it.
        assertTrue(boots.method_7686().method_7695().test(shard) && amethyst.method_8022().method_8023().test(shard));
        assertTrue(helmet.method_7686().method_7695().test(gem) && ruby.method_8022().method_8023().test(gem));
    }
}
