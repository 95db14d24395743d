package com.belnetec.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The accessor name carries a prefix so it cannot clash with other mixins that add members to the
 * same class.
 */
@Environment(EnvType.CLIENT)  //Exposes the item models held by the ItemRenderer class
@Mixin(class_918.class)
public interface ItemRendererAccessor {
    /**
     * Read-only access to the private model holder used for the lookups.
     */
    @Accessor("field_4732")
    public class_763 belnetec$getModels();
}
