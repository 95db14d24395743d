// Stand-in for the game's ZombieEntityRenderer (class_951).
package net.minecraft;

public class class_951 extends class_949<class_1642, class_572<class_1642>> {
    private static final class_2960 TEXTURE = new class_2960("textures/entity/zombie/zombie.png");

    public class_951(class_5617.class_5618 ctx) {
        // The game's zombie renderer also adds armor layers; this one does not.
        super(ctx, new class_572<>(ctx.method_32167(new class_5601(new class_2960("zombie"), "main"))), 0.5F);
    }

    @Override public class_2960 method_3931(class_1642 entity) { return TEXTURE; }
}
