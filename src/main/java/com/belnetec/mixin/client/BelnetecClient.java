package com.belnetec.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class BelnetecClient {
	/**
	 * Runs at the start of the targeted client method on every call, so anything added here runs
	 * each tick and should stay cheap.
	 */
	@Inject(at = @At("HEAD"), method = "method_1574()V")
	private void tick(CallbackInfo info) {
		// This code is injected into the start of the client tick method
	}
}
