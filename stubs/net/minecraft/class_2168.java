// Stand-in for the game's ServerCommandSource (class_2168): a permission level and a player or none; keeps what is sent back to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2168 implements class_2172 {
    private final int level;
    private final class_3222 player;
    /** Host side: the errors sent to this source. */
    public final List<class_2561> errors = new ArrayList<>();

    public class_2168(int level, class_3222 player) {
        this.level = level;
        this.player = player;
    }

    @Override public boolean method_9259(int level) { return this.level >= level; }
    public class_3222 method_44023() { return player; }
    public void method_9213(class_2561 message) { errors.add(message); }
}
