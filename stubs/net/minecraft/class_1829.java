// Stand-in for the game's SwordItem (class_1829): damage is the given value plus the material's.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float field_8920;

    /**
     * Attack speed is ignored here, unlike the game.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_8920 = attackDamage + material.method_8028();
    }

    public float method_8020() { return field_8920; }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));
        return true;
    }
}
