/*
 * Swaps the model that class_918 is about to draw for a separately baked one. This happens when
 * the stack is one of nine BelnetecItems and the render mode is not class_811.field_4317. The
 * @ModifyVariable hook rewrites the class_1087 parameter of method_23179 at its head, so the rest
 * of that method draws with the returned model. getModel casts this to ItemRendererAccessor to
 * reach the renderer's models. It then looks up a class_1091 built from "belnetec", the given name
 * and "inventory".
 */
package com.belnetec.mixin.client;

import com.belnetec.itens.BelnetecItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    @ModifyVariable(method = "method_23179", at = @At("HEAD"), argsOnly = true)
    private class_1087 useCustomModels(class_1087 value, class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // This check comes first, so in that mode even the listed items keep the model passed in.
        if (renderMode == class_811.field_4317) return value;
        if (stack.method_31574(BelnetecItems.THOR_MJONIR)) return getModel("thor_mjonir_3d");
        if (stack.method_31574(BelnetecItems.BLACK_WIDOW_SWORD)) return getModel("black_widow_sword_3d");
        if (stack.method_31574(BelnetecItems.CAPTAIN_AMERICA_SHIELD)) return getModel("captain_america_shield_3d");
        if (stack.method_31574(BelnetecItems.GOD_KILLER_SWOD)) return getModel("killer_god_sword_3d");
        if (stack.method_31574(BelnetecItems.TITANIUM_SWORD)) return getModel("titanium_sword_3d");
        if (stack.method_31574(BelnetecItems.SUPER_SOLDIER_SERUM_ITEM)) return getModel("super_soldier_serum_3d");
        if (stack.method_31574(BelnetecItems.LOKI_STAFF)) return getModel("loki_staff_3d");
        if (stack.method_31574(BelnetecItems.BIG_BERTHA)) return getModel("big_bertha_3d");
        if (stack.method_31574(BelnetecItems.TESSERACT)) return getModel("tesseract_3d");
        return value;
    }

    /**
     * Every name used here has to be registered in BelneTecLoaderMixin, or no baked model will
     * exist for it.
     */
    private class_1087 getModel(String modelName) {
        // The lookup runs again on every render of a matching stack, with no result kept here.
        return ((ItemRendererAccessor)this).belnetec$getModels().method_3303().method_4742(new class_1091("belnetec", modelName, "inventory"));
    }
}
