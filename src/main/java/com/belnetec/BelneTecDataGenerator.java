/*
 * Data-generation entrypoint, limited by @Environment to the client, whose
 * onInitializeDataGenerator is empty, so it adds nothing to the FabricDataGenerator it receives.
 */
package com.belnetec;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class BelneTecDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

}
