// Stand-in for the game's RecipeManager (class_1863): loads data/*/recipes/*.json from the classpath through the registered serializers.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private Map<class_2960, class_1860<?>> recipes;

    private Map<class_2960, class_1860<?>> recipes() {
        if (recipes == null) {
            recipes = new LinkedHashMap<>();
            standin.Resources.find("recipes", ".json").forEach(this::load);
        }
        return recipes;
    }

    /**
     * Unlike the game's RecipeManager, which logs a recipe that fails to parse and carries on, a
     * bad file here throws out of the first lookup and leaves the cache part-filled.
     */
    private void load(class_2960 id, URL url) {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
            // Vanilla recipe types are not rebuilt: a file of an unregistered type is skipped.
            if (serializer != null) recipes.put(id, serializer.method_8121(id, json));
        } catch (java.io.IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return recipes().values().stream()
                .filter(r -> r.method_17716() == type)
                .map(r -> (T) r)
                .filter(r -> r.method_8115(inventory, world))
                .findFirst();
    }
}
