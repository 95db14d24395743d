/*
 * Checks client rendering against the booted mod: every mod entity type is drawn by its registered
 * renderer, every armor piece is drawn through its Fabric ArmorRenderer, and the mixin config
 * agrees with the mixin sources. standin.Drawn.TEXTURES is a shared static record of bound
 * textures, so each check clears it just before drawing and then reads what was recorded. A
 * texture passes only if it was recorded and its file exists on the test classpath.
 */
package com.belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1299;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_897;
import org.junit.jupiter.api.Test;
import standin.Drawn;

/** Client renderers, and what can be checked of the client mixins without the game's Mixin. */
class ClientRenderingTest {
    /**
     * A new Host per test instance; its constructor builds a fresh server, world and player, and
     * its static block boots the mod only once.
     */
    private final Host host = new Host();

    private static void assertTexture(class_2960 texture) {
        assertTrue(Drawn.TEXTURES.contains(texture), texture.toString());
        // The lookup is /assets/ + namespace + / + path, so belnetec:textures/entity/red_skull.png
        // must exist at /assets/belnetec/textures/entity/red_skull.png.
        assertNotNull(ClientRenderingTest.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyEntityTypeHasARendererThatDrawsIt() {
        Map<class_1299<?>, class_897<?>> renderers = class_5619.method_32176(new class_5617.class_5618());
        // Cleared after the renderers are built, so only textures bound by the draws in the loop
        // are counted.
        Drawn.TEXTURES.clear();
        for (class_1299<?> type : List.of(BelneTecEntities.CYBER_ZOMBIE, BelneTecEntities.REVERSE_FLASH, BelneTecEntities.LOKI_FEMALE,
                BelneTecEntities.BLACK_LAVA_GOLEM, BelneTecEntities.RED_SKULL_ENTITY)) {
            ((class_897) renderers.get(type)).method_3936(type.method_5883(host.world), 0, 0, null, null, 0);
        }
        // Five types drawn must leave exactly five recorded textures, one per type.
        assertEquals(5, Drawn.TEXTURES.size());
        assertTexture(new class_2960("belnetec", "textures/entity/red_skull.png"));
        assertTexture(new class_2960("belnetec", "textures/entity/black_lava_golem.png"));
    }

    @Test
    void eachArmorPieceRendersWithItsSetsTexture() {
        class_572<net.minecraft.class_1309> model = new class_572<>(new class_630());
        int pieces = 0;
        // Every item with an armor renderer is drawn; four pieces per set, so 60 entries means 15
        // sets.
        for (Map.Entry<class_1792, ArmorRenderer> entry : ArmorRenderer.RENDERERS.entrySet()) {
            class_1738 piece = (class_1738) entry.getKey();
            String set = piece.method_7686().method_7694();
            Drawn.TEXTURES.clear();
            entry.getValue().render(null, null, new class_1799(piece), host.player, piece.method_7685(), 0, model);
            // Red Skull armor reuses the Red Skull entity texture; any other set uses its own
            // file, so a set named "ruby" expects textures/models/armor/ruby.png.
            assertTexture(new class_2960("belnetec", set.equals("red_skull") ? "textures/entity/red_skull.png" : "textures/models/armor/" + set + ".png"));
            assertTrue(model.field_3398.field_3665 && model.field_3397.field_3665);
            pieces++;
        }
        assertEquals(15 * 4, pieces);
    }

    @Test
    void theMixinConfigListsTheFiveMixinsAndTheNineModelIdsMatch() throws Exception {
        // Both files are read from the classpath; the mod's first listed mixin config must be this
        // one.
        JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/belnetec.mixins.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("belnetec.mixins.json", mod.getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(5, config.getAsJsonArray("client").size());
        // Class.forName throws if any listed client mixin is absent from the config's package,
        // failing the test.
        for (var name : config.getAsJsonArray("client")) Class.forName(config.get("package").getAsString() + "." + name.getAsString());
        // Captures a quoted identifier ending in _3d, so the text "x_3d" yields x_3d.
        Pattern id = Pattern.compile("\"(\\w+_3d)\"");
        List<List<String>> ids = new java.util.ArrayList<>();
        for (String mixin : List.of("BelneTecLoaderMixin", "ItemRendererMixin")) {
            // Sources are read by a relative path, so the test only finds them when run from the
            // project root.
            Matcher m = id.matcher(Files.readString(Path.of("src/main/java/com/belnetec/mixin/client", mixin + ".java")));
            ids.add(m.results().map(r -> r.group(1)).collect(Collectors.toList()));
        }
        // Both mixins must name the same nine ids in the same order, and each id needs an item
        // model JSON.
        assertEquals(9, ids.get(0).size());
        assertEquals(ids.get(0), ids.get(1));
        for (String model : ids.get(0)) assertNotNull(getClass().getResource("/assets/belnetec/models/item/" + model + ".json"), model);
    }
}
