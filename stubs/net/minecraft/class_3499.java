// Stand-in for the game's StructureTemplate (class_3499): the template's blocks are not read; placing records where it was placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3499 {
    /** Host side: each position the template was placed at. */
    public final List<class_2338> placedAt = new ArrayList<>();

    public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
        placedAt.add(pos);
        return true;
    }
}
