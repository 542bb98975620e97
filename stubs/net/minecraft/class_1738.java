// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    /**
     * Only stores material and type; ArmorItem also builds attribute modifiers from the material.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return material;
    }

    public class_8051 method_48398() {
        return type;
    }

    public enum class_8051 {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS;

        public class_1304 method_48399() {
            return class_1304.values()[3 - ordinal()]; // HELMET to HEAD, ..., BOOTS to FEET
        }

        public String method_48400() {
            return name().toLowerCase();
        }
    }
}
