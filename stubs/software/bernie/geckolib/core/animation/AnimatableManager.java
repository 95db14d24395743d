// Stand-in for GeckoLib's AnimatableManager: the controllers the animatable registers.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * GeckoLib's manager also tracks bone snapshots and animation timing; this one keeps only the
 * registered controllers.
 */
public class AnimatableManager<T extends GeoAnimatable> {
    private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public AnimatableManager(GeoAnimatable animatable) {
        animatable.registerControllers(new ControllerRegistrar(controller -> animationControllers.put(controller.getName(), (AnimationController<T>) controller)));
    }

    public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }

    public static final class ControllerRegistrar {
        private final java.util.function.Consumer<AnimationController<?>> sink;

        ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> sink) {
            this.sink = sink;
        }

        public ControllerRegistrar add(AnimationController<?>... controllers) {
            for (AnimationController<?> controller : controllers) sink.accept(controller);
            return this;
        }
    }
}
