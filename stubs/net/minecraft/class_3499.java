// Stand-in for the game's StructureTemplate (class_3499): keeps the size and blocks read from its .nbt; as in the game, placing places nothing and returns false when there are no blocks or a side is under 1, else it records the position and returns true. No block is set in the world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.kyori.adventure.nbt.ListBinaryTag;

public class class_3499 {
    /** Host side: each position the template was placed at. */
    public final List<class_2338> placedAt = new ArrayList<>();
    private final class_2382 size;
    private final ListBinaryTag blocks;

    public class_3499(class_2382 size, ListBinaryTag blocks) {
        this.size = size;
        this.blocks = blocks;
    }

    public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
        if (blocks.size() == 0 || size.method_10263() < 1 || size.method_10264() < 1 || size.method_10260() < 1) return false;
        placedAt.add(pos);
        return true;
    }
}
