package com.belnetec.client.renderer;

import com.belnetec.BelneTecEntities;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_951;

/**
 * Renderers of the entity types built on the zombie, which the game's zombie renderer draws.
 */
@Environment(EnvType.CLIENT)
public class BelneTecRenderer {
    /**
     * No texture is passed, so all three types share class_951's look. Their entity classes must
     * fit class_951's type, or this won't compile.
     */
    public static void register() {
        EntityRendererRegistry.register(BelneTecEntities.CYBER_ZOMBIE, class_951::new);
        EntityRendererRegistry.register(BelneTecEntities.REVERSE_FLASH, class_951::new);
        EntityRendererRegistry.register(BelneTecEntities.LOKI_FEMALE, class_951::new);
    }
}
