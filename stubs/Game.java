// Stand-in for the game and Fabric Loader: starts the mod and prints an item's material values.
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Game {
    public static void main(String[] args) throws Exception {
        Class.forName("net.minecraft.class_1802"); // The game's bootstrap registers its items.
        // Takes the first quoted string after the first "main" in fabric.mod.json as the
        // entrypoint class, where Fabric Loader parses the JSON.
        String main = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8").split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(args[0]));
        class_1792 gem = class_7923.field_41178.method_10223(new class_2960(args[1]));
        if (item instanceof class_1738 armor) {
            class_1741 m = armor.method_7686();
            System.out.println("durability " + m.method_48402(armor.method_48398()) + ", protection " + m.method_48403(armor.method_48398())
                    + ", toughness " + m.method_7700() + ", knockback resistance " + m.method_24355() + ", enchantability " + m.method_7699()
                    + ", sound " + m.method_7698().method_14833() + ", texture " + m.method_7694() + ", repaired " + m.method_7695().test(gem));
        } else if (item instanceof class_1810 pickaxe) {
            class_1832 m = pickaxe.method_8022();
            System.out.println("durability " + m.method_8025() + ", speed " + m.method_8027() + ", attack " + m.method_8028()
                    + ", mining level " + m.method_8024() + ", enchantability " + m.method_8026() + ", repaired " + m.method_8023().test(gem));
        }
    }
}
