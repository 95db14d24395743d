// Stand-in for the game's RevengeGoal (class_1399): mob AI is not rebuilt.
package net.minecraft;

public class class_1399 extends class_1352 {
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
    }
}
