package com.belnetec.client.renderer;

import com.belnetec.entities.BlackLavaGolemEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The golem's model, texture and animations are the files named "black_lava_golem" under geo,
 * textures and animations.
 */
@Environment(EnvType.CLIENT)
public class BlackLavaGolemRenderer extends GeoEntityRenderer<BlackLavaGolemEntity> {
    public BlackLavaGolemRenderer(class_5617.class_5618 ctx) {
        // DefaultedEntityGeoModel takes all three file paths from this one id. Renaming it means
        // renaming the geo, texture and animation files under belnetec.
        super(ctx, new DefaultedEntityGeoModel<>(new class_2960("belnetec", "black_lava_golem")));
    }
}
