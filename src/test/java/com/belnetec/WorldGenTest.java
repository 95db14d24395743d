/*
 * Reads BelneTecOreGen's public static fields as placed-feature keys and compares them with what
 * BiomeModifications recorded for biomes built by MobsTest.biome. It follows each key through its
 * placed_feature and configured_feature JSON files on the classpath to the block it targets. It
 * then runs LOKI_DUNGEON_FEATURE.method_13151 on a Host world and checks where the template from
 * host.server.method_27727() was placed. It also checks that the feature fails when no template
 * can be found.
 */
package com.belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnetec.features.LokiDungeonFeatures;
import com.belnetec.worldgen.BelneTecOreGen;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3485;
import net.minecraft.class_3499;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The ore features and the Loki dungeon. */
class WorldGenTest {
    /**
     * Builds the resource path from the class_2960 parsed from id, using method_12836 as the
     * folder under /data and method_12832 as the file name. The assertNotNull names folder and id,
     * so a missing file fails with a readable message instead of a parser error.
     */
    private static JsonObject data(String folder, String id) throws Exception {
        class_2960 key = new class_2960(id);
        var in = WorldGenTest.class.getResourceAsStream("/data/" + key.method_12836() + "/worldgen/" + folder + "/" + key.method_12832() + ".json");
        assertNotNull(in, folder + " " + id);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void theEighteenOresGoToOverworldBiomesButNotTheDeepDarkAndNameTheModsBlocks() throws Exception {
        List<class_5321<class_6796>> keys = new ArrayList<>();
        // Every public field of BelneTecOreGen is read as a static value and cast to a key, and
        // exactly 18 are expected.
        for (Field field : BelneTecOreGen.class.getFields()) keys.add((class_5321<class_6796>) field.get(null));
        assertEquals(18, keys.size());
        // This is equality, not containment: field_9451 must receive exactly these keys, in the
        // same order, in step field_13176, while field_37543 gets none in that step.
        assertEquals(keys, BiomeModifications.featuresFor(MobsTest.biome(class_1972.field_9451, true), class_2893.class_2895.field_13176));
        assertTrue(BiomeModifications.featuresFor(MobsTest.biome(class_1972.field_37543, true), class_2893.class_2895.field_13176).isEmpty());
        for (class_5321<class_6796> key : keys) {
            // Each key takes two lookups: the placed feature's feature string names a configured
            // feature, and the Name in that feature's first target state is the block it places.
            JsonObject configured = data("configured_feature", data("placed_feature", key.method_29177().toString()).get("feature").getAsString());
            String block = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
            assertTrue(class_7923.field_41175.method_10250(new class_2960(block)), block);
            // A key whose path contains deepslate must place a block whose id contains deepslate,
            // and every other key must place one containing stone.
            String kind = key.method_29177().method_12832().contains("deepslate") ? "deepslate" : "stone";
            assertTrue(block.contains(kind), key + " places " + block);
        }
        assertEquals("belnetec:loki_dungeon_feature", data("configured_feature", data("placed_feature", "belnetec:loki_dungeon").get("feature").getAsString()).get("type").getAsString());
    }

    @Test
    void theDungeonIsPlacedAtTheSurfaceOfTheOriginsColumn() {
        Host host = new Host();
        // The dungeon key must be added to the same biome in step field_13173.
        assertTrue(BiomeModifications.featuresFor(MobsTest.biome(class_1972.field_9451, true), class_2893.class_2895.field_13173).contains(
                class_5321.method_29179(net.minecraft.class_7924.field_41245, new class_2960("belnetec", "loki_dungeon"))));
        // The only block in column (7, -3) is at y 70, while the origin sits at y 0. The template
        // must be placed once, at y 71, so the feature takes its height from the column and not
        // from the origin's y.
        host.world.method_8501(new class_2338(7, 70, -3), BelneTecBlocks.RUBY_BLOCK.method_9564());
        class_5821<class_3111> context = new class_5821<>(host.world, Host.fixedRandom(0.5F), new class_2338(7, 0, -3), class_3111.field_24894);
        assertTrue(LokiDungeonFeatures.LOKI_DUNGEON_FEATURE.method_13151(context));
        class_3499 template = host.server.method_27727().method_15094(new class_2960("belnetec", "loki_dungeon_full")).orElseThrow();
        assertEquals(List.of(new class_2338(7, 71, -3)), template.placedAt);
    }

    @Test
    void withoutTheTemplateGenerateReturnsFalse() {
        // The anonymous server overrides method_27727 so that every template lookup returns
        // Optional.empty. With no template, method_13151 must return false rather than throw.
        Host host = new Host(new MinecraftServer() {
            @Override
            public class_3485 method_27727() {
                return new class_3485() {
                    @Override public Optional<class_3499> method_15094(class_2960 id) { return Optional.empty(); }
                };
            }
        });
        assertFalse(LokiDungeonFeatures.LOKI_DUNGEON_FEATURE.method_13151(new class_5821<>(host.world, Host.fixedRandom(0.5F), new class_2338(0, 0, 0), class_3111.field_24894)));
    }
}
