// Stand-in for the game's WanderAroundFarGoal (class_1394): mob AI is not rebuilt.
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_1314 mob, double speed) {
    }
}
