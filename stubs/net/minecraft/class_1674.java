// Stand-in for the game's FireballEntity (class_1674): an owned fireball; no explosion is rebuilt.
package net.minecraft;

public class class_1674 extends class_1676 {
    public class_1674(class_1937 world, class_1309 owner, double velocityX, double velocityY, double velocityZ, int explosionPower) {
        super(class_1299.field_6066, world);
        method_7432(owner);
        // The velocity arguments are ignored, unlike the game.
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
    }
}
