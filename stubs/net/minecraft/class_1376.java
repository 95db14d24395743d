// Stand-in for the game's LookAroundGoal (class_1376): mob AI is not rebuilt.
package net.minecraft;

public class class_1376 extends class_1352 {
    public class_1376(class_1308 mob) {
    }
}
