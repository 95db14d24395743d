// Stand-in for the game's BlockHitResult (class_3965): where a right-click landed; nothing reads it, so the position is not kept.
package net.minecraft;

public class class_3965 {
    public class_3965(class_2338 blockPos) {
    }
}
