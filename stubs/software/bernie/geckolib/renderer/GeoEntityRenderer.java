// Stand-in for GeckoLib's GeoEntityRenderer: each frame runs the entity's animation controllers and records its texture; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) {
        super(renderManager);
        this.model = model;
    }


    @Override
    public class_2960 method_3931(T animatable) { return model.getTextureResource(animatable); }

    @Override
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // The entity's horizontal speed stands in for the limb swing the game computes.
        float limbSwingAmount = (float) Math.sqrt(entity.method_18798().method_37268());
        // Limb swing is always 0 here, unlike GeckoLib, which passes the entity's walk animation
        // position.
        AnimationState<T> state = new AnimationState<>(entity, 0, limbSwingAmount, partialTick, limbSwingAmount > 0.015F);
        AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.method_5628());
        for (AnimationController<T> controller : manager.getAnimationControllers().values()) controller.process(state);
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
