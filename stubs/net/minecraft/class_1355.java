// Stand-in for the game's GoalSelector (class_1355): keeps goals by priority; they are not run.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(goal);
    }
}
