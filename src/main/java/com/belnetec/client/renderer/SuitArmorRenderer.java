package com.belnetec.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

/**
 * Draws a worn suit piece on the wearer's model with its set's texture; each set's renderer only
 * picks the texture.
 */
@Environment(EnvType.CLIENT)
public abstract class SuitArmorRenderer implements ArmorRenderer {
    /**
     * Set once, so every slot of a set draws from this one texture file.
     */
    private final class_2960 texture;

    protected SuitArmorRenderer(class_2960 texture) {
        this.texture = texture;
    }

    /**
     * Only the parts the piece covers are shown while it is drawn; all parts are shown again
     * afterwards.
     */
    @Override
    public void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1309 entity, class_1304 slot, int light, class_572<class_1309> contextModel) {
        contextModel.method_2805(false);
        switch (slot) {
            case field_6169 -> {
                contextModel.field_3398.field_3665 = true;
                contextModel.field_3394.field_3665 = true;
            }
            case field_6174 -> {
                contextModel.field_3391.field_3665 = true;
                contextModel.field_3401.field_3665 = true;
                contextModel.field_27433.field_3665 = true;
            }
            // Unlike field_6174, this slot also shows field_3392 and field_3397 next to
            // field_3391.
            case field_6172 -> {
                contextModel.field_3391.field_3665 = true;
                contextModel.field_3392.field_3665 = true;
                contextModel.field_3397.field_3665 = true;
            }
            // Every slot not named above shows only field_3392 and field_3397.
            default -> {
                contextModel.field_3392.field_3665 = true;
                contextModel.field_3397.field_3665 = true;
            }
        }
        // Drawn in one pass with the whole model. Only the visible parts are drawn, so the texture
        // must cover those parts.
        ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel, this.texture);
        // contextModel is the caller's, so skipping this would leave its parts hidden when it is
        // drawn next.
        contextModel.method_2805(true);
    }
}
