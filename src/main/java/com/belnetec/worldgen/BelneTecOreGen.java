/*
 * Adds the mod's ore features to overworld world generation through the Fabric biome modification
 * API. Eighteen class_5321<class_6796> constants are built when the class loads, each by createKey
 * from a path under the belnetec namespace. registerOreGeneration builds one biome filter and
 * passes it, with each constant, to addOre. addOre queues that key in a single generation step.
 * Loading the class only creates keys, so no ore is added until registerOreGeneration is called.
 */
package com.belnetec.worldgen;

import com.belnetec.BelneTec;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class BelneTecOreGen {
    // Chaves (Minecraft precisa saber qual gerar quando ir para o mundo)
    public static final class_5321<class_6796> RUBY_DEEPSLATE_ORE_PLACED_KEY = createKey("ruby_deepslate_ore");
    /**
     * Fields initialize in declaration order through createKey, for example namespace belnetec
     * with path paladio_deepslate_ore in registry class_7924.field_41245. The string decides the
     * target, not the constant name, so CRYSTAL_NEXUS_DEEPSLATE_KEY still resolves to
     * crystal_nexus_deepslate_ore.
     */
    public static final class_5321<class_6796> PALADIO_DEEPSLATE_ORE_PLACED_KEY = createKey("paladio_deepslate_ore");
    public static final class_5321<class_6796> PALADIO_STONE_ORE_PLACED_KEY = createKey("paladio_stone_ore");
    public static final class_5321<class_6796> RUBY_STONE_ORE_PLACED_KEY = createKey("ruby_stone_ore");
    public static final class_5321<class_6796> ESSENCE_STONE_ORE_PLACED_KEY = createKey("essence_stone_ore");
    public static final class_5321<class_6796> ESSENCE_DEEPSLATE_ORE_PLACED_KEY = createKey("essence_deepslate_ore");
    public static final class_5321<class_6796> COBALTO_STONE_ORE_PLACED_KEY = createKey("cobalto_stone_ore");
    public static final class_5321<class_6796> COBALTO_DEEPSLATE_ORE_PLACED_KEY = createKey("cobalto_deepslate_ore");
    public static final class_5321<class_6796> URANIUM_STONE_ORE_PLACED_KEY = createKey("uranium_stone_ore");
    public static final class_5321<class_6796> URANIUM_DEEPSLATE_ORE_PLACED_KEY = createKey("uranium_deepslate_ore");
    public static final class_5321<class_6796> TITANIUM_STONE_ORE_PLACED_KEY = createKey("titanium_stone_ore");
    public static final class_5321<class_6796> TITANIUM_DEEPSLATE_PLACED_KEY = createKey("titanium_deepslate_ore");
    public static final class_5321<class_6796> VIBRANIUM_STONE_PLACED_KEY = createKey("vibranium_stone_ore");
    public static final class_5321<class_6796> VIBRANIUM_DEEPSLATE_PLACED_KEY = createKey("vibranium_deepslate_ore");
    public static final class_5321<class_6796> ONIX_STONE_PLACED_KEY = createKey("onix_stone_ore");
    public static final class_5321<class_6796> ONIX_DEEPSLATE_PLACED_KEY = createKey("onix_deepslate_ore");
    public static final class_5321<class_6796> CRYSTAL_NEXUS_STONE_PLACED_KEY = createKey("crystal_nexus_stone_ore");
    public static final class_5321<class_6796> CRYSTAL_NEXUS_DEEPSLATE_KEY = createKey("crystal_nexus_deepslate_ore");


    // Método para registrar a geração de minérios
    public static void registerOreGeneration() {
        // Logs through the mod's shared logger before any biome modification is queued.
        BelneTec.LOGGER.info("Registrando geração de minérios do mod");

        // Built once and shared by all eighteen calls below. It accepts a biome only if the Fabric
        // overworld selector matches and its key differs from class_1972.field_37543, so exactly
        // that one overworld biome is excluded.
        Predicate<BiomeSelectionContext> overworldWithoutDeepDark =
                BiomeSelectors.foundInOverworld().and(context -> !context.getBiomeKey().equals(class_1972.field_37543));

        // Every key declared above is passed exactly once, all with the same filter, so each ore
        // spawns in the same set of biomes. A new ore needs both a field and a call here.
        addOre(overworldWithoutDeepDark, RUBY_DEEPSLATE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, PALADIO_DEEPSLATE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, PALADIO_STONE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, RUBY_STONE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, ESSENCE_STONE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, ESSENCE_DEEPSLATE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, COBALTO_STONE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, COBALTO_DEEPSLATE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, URANIUM_STONE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, URANIUM_DEEPSLATE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, TITANIUM_STONE_ORE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, TITANIUM_DEEPSLATE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, VIBRANIUM_STONE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, VIBRANIUM_DEEPSLATE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, ONIX_STONE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, ONIX_DEEPSLATE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, CRYSTAL_NEXUS_STONE_PLACED_KEY);
        addOre(overworldWithoutDeepDark, CRYSTAL_NEXUS_DEEPSLATE_KEY);
    }

    /**
     * Exists so every ore shares the same generation step and only the filter and key vary per
     * call.
     */
    private static void addOre(Predicate<BiomeSelectionContext> biomeSelector, class_5321<class_6796> oreKey) {
        // Passes class_2893.class_2895.field_13176 as the generation step for every ore, so
        // changing it here moves all eighteen features at once.
        BiomeModifications.addFeature(
                biomeSelector,
                class_2893.class_2895.field_13176,
                oreKey
        );
    }

    // Método utilitário para criar chaves de registro para PlacedFeatures do seu mod
    private static class_5321<class_6796> createKey(String name) {
        // Builds the key only; the placed feature itself must exist under
        // data/belnetec/worldgen/placed_feature/<name>.json, or the biome modification points
        // at nothing.
        return class_5321.method_29179(
                class_7924.field_41245,
                new class_2960("belnetec", name)
        );
    }
}
