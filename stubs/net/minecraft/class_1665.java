// Stand-in for the game's PersistentProjectileEntity (class_1665): damage and the critical flag.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    private double field_7571 = 2.0;
    private boolean critical;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    /** Shot from its owner's eyes. */
    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this(type, world);
        // Uses a fixed eye height of 1.62, where the game takes the owner's own eye height.
        method_5814(owner.method_23317(), owner.method_23318() + 1.62 - 0.1, owner.method_23321());
        method_7432(owner);
    }

    public void method_7438(double damage) { this.field_7571 = damage; }
    public double method_7448() { return field_7571; }
    public void method_7439(boolean critical) { this.critical = critical; }
    public boolean method_7443() { return critical; }
}
