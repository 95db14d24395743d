/*
 * Registers the dungeon feature and adds it to overworld biomes. register has to run before world
 * generation, because the biome modification points at content that the registry lookups need.
 */
package com.belnetec.features;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LokiDungeonFeatures {
    public static final class_2960 FEATURE_ID = new class_2960("belnetec", "loki_dungeon_feature");
    /**
     * The biome modification takes a placed-feature key, so this id names an entry in the
     * placed-feature registry, separate from FEATURE_ID.
     */
    private static final class_2960 PLACED_FEATURE_ID = new class_2960("belnetec", "loki_dungeon");

    /**
     * Built with the default config codec, which matches the class_3111 config type of the
     * feature.
     */
    public static final LokiDungeonFeature LOKI_DUNGEON_FEATURE = new LokiDungeonFeature(class_3111.field_24893);

    public static void register() {
        // Register the feature
        class_2378.method_10230(class_7923.field_41144, FEATURE_ID, LOKI_DUNGEON_FEATURE);

        // Add the feature to overworld biomes
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13173,
                class_5321.method_29179(class_7924.field_41245, PLACED_FEATURE_ID)
        );
    }
}
