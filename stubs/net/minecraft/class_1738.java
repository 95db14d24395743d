// Stand-in for the game's ArmorItem (class_1738): protection, toughness and durability come from the material and piece type.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_8051 type;
    private final class_1741 material;
    private final int field_7878;
    private final float field_7877;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // Unlike the game's armor item, no armor or toughness attribute modifiers are built from
        // these values, and knockback resistance is not read.
        super(settings.method_7898(material.method_48402(type)));
        this.material = material;
        this.type = type;
        this.field_7878 = material.method_48403(type);
        this.field_7877 = material.method_7700();
    }

    public class_1741 method_7686() { return material; }
    public class_8051 method_48398() { return type; }
    public class_1304 method_7685() { return type.method_48399(); }
    public int method_7687() { return field_7878; }
    public float method_26353() { return field_7877; }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_7695().test(ingredient) || super.method_7878(stack, ingredient);
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169, "helmet"),
        field_41935(class_1304.field_6174, "chestplate"),
        field_41936(class_1304.field_6172, "leggings"),
        field_41937(class_1304.field_6166, "boots");

        private final class_1304 equipmentSlot;
        private final String name;

        class_8051(class_1304 equipmentSlot, String name) {
            this.equipmentSlot = equipmentSlot;
            this.name = name;
        }

        public class_1304 method_48399() { return equipmentSlot; }
    }
}
