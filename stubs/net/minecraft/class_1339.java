// Stand-in for the game's BreakDoorGoal (class_1339): mob AI is not rebuilt.
package net.minecraft;

import java.util.function.Predicate;

public class class_1339 extends class_1352 {
    public class_1339(class_1308 mob, Predicate<class_1267> difficultySufficientPredicate) {
    }
}
