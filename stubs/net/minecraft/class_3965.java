// Stand-in for the game's BlockHitResult (class_3965): where a right-click landed.
package net.minecraft;

public class class_3965 {
    private final class_2338 blockPos;

    public class_3965(class_2338 blockPos) {
        this.blockPos = blockPos;
    }

}
