// Stand-in for the game's ProjectileEntity (class_1676): an owner, and a velocity aimed from yaw and pitch.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) { this.owner = owner; }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double f = -Math.sin(yaw * 0.017453292F) * Math.cos(pitch * 0.017453292F);
        double g = -Math.sin((pitch + roll) * 0.017453292F);
        double h = Math.cos(yaw * 0.017453292F) * Math.cos(pitch * 0.017453292F);
        // Divergence is ignored; the game adds random spread.
        method_18799(new class_243(f, g, h).method_1029().method_1021(speed).method_1019(shooter.method_18798()));
    }
}
