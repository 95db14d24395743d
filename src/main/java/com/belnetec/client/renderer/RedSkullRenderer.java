/*
 * Renders the Red Skull entity as a biped whose skin is RED_SKULL_ARMOR_TEXTURE, the texture
 * RedSkullArmorRenderer also puts on worn suit pieces.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;
import com.belnetec.entities.RedSkullEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_949;

/**
 * Drawn on the player's biped model with the Red Skull texture.
 */
@Environment(EnvType.CLIENT)
public class RedSkullRenderer extends class_949<RedSkullEntity, class_572<RedSkullEntity>> {
    /**
     * The model is baked from the context's loaded layer; 0.5F is the shadow radius.
     */
    public RedSkullRenderer(class_5617.class_5618 ctx) {
        super(ctx, new class_572<>(ctx.method_32167(class_5602.field_27577)), 0.5F);
    }

    /**
     * Every Red Skull entity gets this one texture, whatever its state.
     */
    @Override
    public class_2960 method_3931(RedSkullEntity entity) {
        return BelneTecClient.RED_SKULL_ARMOR_TEXTURE;
    }
}
