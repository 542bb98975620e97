// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {
    private final class_1832 material;

    /**
     * Drops attackDamage and attackSpeed, which the real PickaxeItem uses.
     */
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }
}
