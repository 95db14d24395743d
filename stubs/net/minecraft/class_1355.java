// Stand-in for the game's GoalSelector (class_1355): mob AI is not rebuilt, so goals are taken and neither kept nor run.
package net.minecraft;

public class class_1355 {
    public void method_6277(int priority, class_1352 goal) {
    }
}
