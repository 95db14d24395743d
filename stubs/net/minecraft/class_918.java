// Stand-in for the game's ItemRenderer (class_918): only named by the client mixins, which run in the game.
package net.minecraft;

public class class_918 {
    private final class_763 field_4732 = new class_763();

    public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {}
}
