// Stand-in for the game's FireballEntity (class_1674): an owned fireball with its explosion power; no explosion is rebuilt.
package net.minecraft;

public class class_1674 extends class_1676 {
    private final int explosionPower;

    public class_1674(class_1937 world, class_1309 owner, double velocityX, double velocityY, double velocityZ, int explosionPower) {
        super(class_1299.field_6066, world);
        this.explosionPower = explosionPower;
        method_7432(owner);
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
    }
}
