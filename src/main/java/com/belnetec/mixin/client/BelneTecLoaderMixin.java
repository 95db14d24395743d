/*
 * A mixin, marked for the client environment, that registers nine extra model identifiers while
 * class_1088's constructor runs. add3dItemModels is injected just after the fourth call to
 * method_4727 in that constructor, because ordinal 3 counts from zero. It then calls the shadowed
 * method_4727 once for each class_1091 in the "belnetec" namespace with the "inventory" variant.
 * These nine names are the same ones ItemRendererMixin looks up, so its swapped models can be
 * found.
 */
package com.belnetec.mixin.client;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_2960;
import net.minecraft.class_324;
import net.minecraft.class_3695;
import net.minecraft.class_793;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(value = class_1088.class)
public abstract class BelneTecLoaderMixin {
	@Shadow protected abstract void method_4727(final class_1091 modelIdentifier);

	/**
	 * If the constructor has fewer than four matching method_4727 calls, this injection has no
	 * point to attach to. Changing ordinal moves the point where these registrations happen.
	 */
	@Inject(
			method = "<init>",
			at = @At(value = "INVOKE",
					target = "Lnet/minecraft/class_1088;method_4727(Lnet/minecraft/class_1091;)V",
					ordinal = 3,
					shift = At.Shift.AFTER
			)
	)

	public void add3dItemModels(
			final class_324 blockColors,
			final class_3695 profiler,
			final Map<class_2960, class_793> jsonUnbakedModels,
			final Map<class_2960, List<class_1088.class_7777>> blockStates,
			CallbackInfo ci
	){
		this.method_4727(new class_1091("belnetec", "thor_mjonir_3d", "inventory"));
		this.method_4727(new class_1091("belnetec", "black_widow_sword_3d", "inventory"));
		this.method_4727(new class_1091("belnetec", "captain_america_shield_3d", "inventory"));
		this.method_4727(new class_1091("belnetec", "killer_god_sword_3d", "inventory"));
		this.method_4727(new class_1091("belnetec", "titanium_sword_3d", "inventory"));
		this.method_4727(new class_1091("belnetec", "super_soldier_serum_3d", "inventory"));
		this.method_4727(new class_1091("belnetec", "loki_staff_3d", "inventory"));
		this.method_4727(new class_1091("belnetec", "big_bertha_3d", "inventory"));
		this.method_4727(new class_1091("belnetec", "tesseract_3d", "inventory"));

	}
}
