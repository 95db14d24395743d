// Stand-in for the game's MeleeAttackGoal (class_1366): mob AI is not rebuilt.
package net.minecraft;

public class class_1366 extends class_1352 {
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
    }
}
