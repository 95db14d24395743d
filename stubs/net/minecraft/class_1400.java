// Stand-in for the game's ActiveTargetGoal (class_1400): mob AI is not rebuilt.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
    }
}
