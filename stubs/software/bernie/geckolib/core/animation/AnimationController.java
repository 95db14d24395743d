// Stand-in for GeckoLib's AnimationController: runs its state handler and keeps the animation it set; no keyframes are played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    private final String name;
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentRawAnimation;
    private State animationState = State.STOPPED;

    /**
     * The animatable and transitionTickTime are ignored here; GeckoLib blends into a new animation
     * over transitionTickTime ticks.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.name = name;
        this.stateHandler = animationHandler;
    }

    public String getName() { return name; }
    public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
    public State getAnimationState() { return animationState; }
    public void setAnimation(RawAnimation rawAnimation) { this.currentRawAnimation = rawAnimation; }

    /** Host side: one animation frame, as GeckoLib's renderer runs it. */
    public void process(AnimationState<T> state) {
        state.withController(this);
        animationState = stateHandler.handle(state) == PlayState.CONTINUE && currentRawAnimation != null ? State.RUNNING : State.STOPPED;
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }

    public enum State {
        /**
         * GeckoLib also has TRANSITIONING and PAUSED.
         */
        RUNNING, STOPPED
    }
}
