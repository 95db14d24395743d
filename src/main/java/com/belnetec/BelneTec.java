/*
 * Mod entry point whose onInitialize runs every setup step once. The order matters because later
 * steps read static fields that earlier calls create. It starts GeckoLib, then sets up features,
 * entities with their attributes and spawns, recipes, block entities, items, blocks, ore
 * generation, screens and network receivers, and last hooks flight commands onto the command
 * event.
 */
package com.belnetec;

import com.belnetec.command.FlightCommand;
import com.belnetec.features.LokiDungeonFeatures;
import com.belnetec.itens.BelnetecItems;
import com.belnetec.network.BelneTecNetwork;
import com.belnetec.recipes.ModRecipeSerializers;
import com.belnetec.worldgen.BelneTecOreGen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.registry.FuelRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib.GeckoLib;

public class BelneTec implements ModInitializer {

	/**
	 * Also names the logger; the other classes repeat "belnetec" as a literal, so changing it here
	 * does not change their ids.
	 */
	public static final String MOD_ID = "belnetec";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Inicializando The Division Mod...");

		GeckoLib.initialize();

		// Registrar recursos compartilhados entre cliente e servidor
		LokiDungeonFeatures.register();
		// An empty method; calling it only loads BelneTecEntities, so its entity types exist
		// before the attribute step reads them.
		BelneTecEntities.register();
		BelneTecEntityAttributes.register();
		BelneTecEntitySpawns.registerSpawns();

		// Receitas / Itens / Blocos
		BelneTecRecipeTypes.register();
		ModRecipeSerializers.register();
		// The first reach into BelneTecBlocks here loads that class, so REATOR_NEXUS is set
		// before it is used.
		BelneTecBlockEntities.register();
		BelnetecItems.register();
		FuelRegistry.INSTANCE.add(BelnetecItems.ENERGY_NUCLEAR_CELULE, 18000);
		BelneTecBlocks.initialize();

		// Gerar minérios
		BelneTecOreGen.registerOreGeneration();
		BelneTecScreenHandlers.registerAllScreenHandlers();
		BelneTecNetwork.registerServerReceivers();

		// Registrar comandos de voo
		CommandRegistrationCallback.EVENT.register(
				(dispatcher, registryAccess, environment) ->
						FlightCommand.register(dispatcher)
		);

		LOGGER.info("The Division Mod inicializado com sucesso!");
	}
}
