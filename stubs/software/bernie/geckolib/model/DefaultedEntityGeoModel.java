// Stand-in for GeckoLib's DefaultedEntityGeoModel: the files under geo/entity, textures/entity and animations/entity named after the asset path.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final class_2960 assetSubpath;

    public DefaultedEntityGeoModel(class_2960 assetSubpath) {
        this.assetSubpath = assetSubpath;
    }

    private class_2960 path(String folder, String extension) {
        return new class_2960(assetSubpath.method_12836(), folder + "/entity/" + assetSubpath.method_12832() + extension);
    }

    @Override public class_2960 getModelResource(T animatable) { return path("geo", ".geo.json"); }
    @Override public class_2960 getTextureResource(T animatable) { return path("textures", ".png"); }
    @Override public class_2960 getAnimationResource(T animatable) { return path("animations", ".animation.json"); }
}
