/*
 * Adds the cyber zombie to the spawn lists of Overworld biomes through Fabric's biome
 * modifications, with spawn weight 80 and groups of one to three.
 */
package com.belnetec;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;

public class BelneTecEntitySpawns {
    public static void registerSpawns() {
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6302,
                BelneTecEntities.CYBER_ZOMBIE,
                80,
                1,
                3
        );
    }
}
