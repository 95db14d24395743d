// Stand-in for the game's BipedEntityRenderer (class_949).
package net.minecraft;

public abstract class class_949<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
    public class_949(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }
}
