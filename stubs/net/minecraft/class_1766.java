// Stand-in for the game's MiningToolItem (class_1766); block tags are not rebuilt, so no effective-block set is kept.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float field_7939;

    /**
     * Attack speed is ignored here; the game turns it into an attribute modifier.
     */
    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7939 = attackDamage + material.method_8028();
    }

    public float method_26366() { return field_7939; }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(2, attacker, e -> e.method_20235(class_1304.field_6173));
        return true;
    }
}
