// Stand-in for the game's ClientWorld (class_638).
package net.minecraft;

public class class_638 extends class_1937 {
    private final class_1863 recipeManager = new class_1863();

    public class_638() {
        super(true);
    }

    @Override public class_1863 method_8433() { return recipeManager; }
}
