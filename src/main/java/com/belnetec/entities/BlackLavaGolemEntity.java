/*
 * A hostile golem mob with GeckoLib animations: the attribute builder sets its combat stats, goals
 * make it chase and hit players and strike back at attackers, and two controllers play a looping
 * walk and a one-shot attack. A hit that lands on the server sets a 16-tick timer and sends the
 * attack status to clients, whose status handler sets the same timer. Ticks count the timer down
 * on both sides, and the attack controller plays only while it is above zero.
 */
package com.belnetec.entities;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6024;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackLavaGolemEntity extends class_1314 implements GeoEntity {

    /**
     * Holds this instance's GeckoLib animation state; GeckoLib reads it back through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    // Ticks left of the attack animation after a successful hit
    private int attackAnimationTimer = 0;

    public BlackLavaGolemEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        // Experience value for this mob, set after the super constructor so it replaces the base
        // default.
        this.field_6194 = 250;
    }

    public static class_5132.class_5133 createAttributes() {
        // Base stats: 150 health, 0.45 speed, 45 attack damage, 18 blocks follow range, 3
        // knockback resistance and 20 armor.
        return class_1314.method_26828()
                .method_26868(class_5134.field_23716, 150.0D)
                .method_26868(class_5134.field_23719, 0.45D)
                .method_26868(class_5134.field_23721, 45.0D)
                .method_26868(class_5134.field_23717, 18.0D)
                .method_26868(class_5134.field_23718, 3.0D)
                .method_26868(class_5134.field_23724, 20.0D);
    }

    @Override
    protected void method_5959() {
        // Lower priority numbers win when goals compete, so melee pursuit comes before wandering
        // at 0.6 speed, watching players within 12 blocks, and idle looking around.
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.6D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 12.0F));
        this.field_6201.method_6277(4, new class_1376(this));

        // Picks players as targets first, and otherwise whatever last hurt it.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1399(this));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The walk controller blends over 5 ticks, while the attack controller uses 0 so a hit
        // switches to the attack pose at once.
        controllers.add(new AnimationController<>(this, "walk_controller", 5, this::walkAnimController));
        controllers.add(new AnimationController<>(this, "attack_controller", 0, this::attackAnimController));
    }

    private PlayState walkAnimController(AnimationState<BlackLavaGolemEntity> state) {
        // With no movement it returns STOP, so there is no idle clip and the model falls back to
        // its base pose.
        if (state.isMoving()) {
            state.getController().setAnimation(RawAnimation.begin()
                    .thenLoop("animation.BlackLavaGolemEntity.walk"));
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }

    private PlayState attackAnimController(AnimationState<BlackLavaGolemEntity> state) {
        // thenPlay runs the clip once; CONTINUE keeps it going while the timer lasts, and STOP
        // once it reaches zero ends it so a later hit can start it again.
        if (this.attackAnimationTimer > 0) {
            state.getController().setAnimation(RawAnimation.begin()
                    .thenPlay("animation.BlackLavaGolemEntity.attack"));
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }

    /**
     * Only a hit that lands restarts the 16-tick attack animation; a miss leaves the timer alone.
     * The clients, which run the animation controllers, are told of the hit with the attack status.
     */
    @Override
    public boolean method_6121(class_1297 target) {
        boolean result = super.method_6121(target);
        if (result) {
            this.attackAnimationTimer = 16;
            this.method_37908().method_8421(this, class_6024.field_30029);
        }
        return result;
    }

    @Override
    public void method_5711(byte status) {
        // On the client this receives the status sent by the server-side hit and starts the local
        // timer; any other status keeps its normal handling.
        if (status == class_6024.field_30029) {
            this.attackAnimationTimer = 16;
        } else {
            super.method_5711(status);
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Runs on whichever side ticks the entity, so a timer of 16 lasts 16 ticks; the check
        // stops it at zero instead of going negative.
        if (this.attackAnimationTimer > 0) {
            this.attackAnimationTimer--;
        }
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public boolean method_17326() {
        // Returning true keeps this mob from despawning.
        return true;
    }

    /**
     * Ambient, hurt and death sounds are fixed vanilla sounds; the hurt sound ignores which damage
     * source hit it.
     */
    protected class_3414 method_5994() {
        return class_3417.field_21077;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14959;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15055;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        // Every footstep plays the same sound at volume 1 and pitch 1, whatever block is under it.
        this.method_5783(class_3417.field_15233, 1.0F, 1.0F);
    }
}
