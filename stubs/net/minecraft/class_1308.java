// Stand-in for the game's MobEntity (class_1308): initGoals runs on the server (its goals are not kept), a target, a melee attack.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public int field_6194;
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23722);
    }

    protected void method_5959() {}

    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public void method_5941(class_7 nodeType, float penalty) {}
    /** The stand-in world has no fluids and no block collision, so the place check always passes. */
    public boolean method_5957(class_4538 world) { return true; }
    public boolean method_17326() { return false; }
    protected class_3414 method_5994() { return null; }

    @Override
    public int method_6110() { return field_6194; }

    @Override
    public boolean method_6121(class_1297 target) {
        // Deals the attack-damage attribute only; the game also adds enchantment bonus, knockback
        // and fire.
        return target.method_5643(new class_1282(this), (float) method_26825(class_5134.field_23721));
    }
}
