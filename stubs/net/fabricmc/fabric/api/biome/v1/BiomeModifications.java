// Stand-in for Fabric API's BiomeModifications: keeps each addition; the host applies them to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}

    private record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {}

    private static final List<Feature> FEATURES = new ArrayList<>();
    private static final List<Spawn> SPAWNS = new ArrayList<>();

    private BiomeModifications() {}

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        FEATURES.add(new Feature(selector, step, placedFeatureKey));
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** Host side: the placed features added to this biome in this step, in order. */
    public static List<class_5321<class_6796>> featuresFor(BiomeSelectionContext biome, class_2893.class_2895 step) {
        return FEATURES.stream().filter(f -> f.step() == step && f.selector().test(biome)).map(Feature::key).toList();
    }

    /** Host side: the entity types added to this biome's natural spawns of this group. */
    public static List<class_1299<?>> spawnsFor(BiomeSelectionContext biome, class_1311 group) {
        // Weight and group sizes are kept but never used; Fabric puts them into the biome's spawn
        // entries.
        return SPAWNS.stream().filter(s -> s.group() == group && s.selector().test(biome)).<class_1299<?>>map(Spawn::type).toList();
    }
}
