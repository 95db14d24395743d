/*
 * Defines a recipe whose ingredients are matched in slot order: the match check walks every slot
 * of the given inventory, requiring slot i to pass ingredient i and every later slot to be empty,
 * and a match yields a copy of the stored output. The nested Serializer builds recipes from JSON,
 * and also writes and reads them as buffers: the ingredient count, then each ingredient, then the
 * output, always in that order. The recipe reports ModRecipeSerializers.REACTOR_NEXUS as its
 * serializer and BelneTecRecipeTypes.REACTOR_NEXUS as its type, which links it to the registration
 * under the same id.
 */
package com.belnetec.recipes;

import com.belnetec.BelneTecRecipeTypes;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_7923;

/**
 * Reactor Nexus recipe over the nexus's nine slots. Ingredients stand in slot order: slot i must
 * match ingredient i, and the slots past the last ingredient must be empty.
 */
public class ReactorNexusRecipe implements class_1860<class_1263> {
    /**
     * Only the JSON reader checks this bound; the match check and the buffer reader accept
     * whatever count they are given.
     */
    public static final int MAX_INGREDIENTS = 9;

    private final class_2960 id;
    /**
     * Order matters: index i is tested against slot i, so the list's order is the slot layout.
     */
    private final List<class_1856> ingredients;
    private final class_1799 output;

    public ReactorNexusRecipe(class_2960 id, List<class_1856> ingredients, class_1799 output) {
        this.id = id;
        this.ingredients = ingredients;
        this.output = output;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        // An inventory with fewer slots than ingredients can never hold the recipe, so this fails
        // before the loop would index past its end.
        if (ingredients.size() > inventory.method_5439()) return false;
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            // With three ingredients over nine slots, slots 0 to 2 must pass ingredients 0 to 2
            // and slots 3 to 8 must be empty; one extra item in slot 3 fails the whole match.
            if (i < ingredients.size() ? !ingredients.get(i).test(stack) : !stack.method_7960()) return false;
        }
        return true;
    }

    /**
     * Hands out a copy so a crafted result can't change the stored output; the result getter two
     * lines down returns the stored stack itself.
     */
    @Override public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) { return output.method_7972(); }
    /**
     * Fits any grid with at least as many cells as ingredients, for example a 3 by 3 grid holds up
     * to nine, a 2 by 2 grid up to four.
     */
    @Override public boolean method_8113(int width, int height) { return width * height >= ingredients.size(); }
    @Override public class_1799 method_8110(class_5455 registryManager) { return output; }
    @Override public class_2960 method_8114() { return id; }
    @Override public class_1865<?> method_8119() { return ModRecipeSerializers.REACTOR_NEXUS; }
    @Override public class_3956<?> method_17716() { return BelneTecRecipeTypes.REACTOR_NEXUS; }

    /**
     * Reads {"ingredients": [one to nine ingredients], "result": {"item": id, "count": n}}.
     */
    public static class Serializer implements class_1865<ReactorNexusRecipe> {
        /**
         * Array order becomes slot order. A missing "ingredients" array, an empty one or more than
         * nine entries throws, an unknown result item id throws, and a missing "count" means 1.
         */
        @Override
        public ReactorNexusRecipe method_8121(class_2960 id, JsonObject json) {
            JsonArray array = json.getAsJsonArray("ingredients");
            if (array == null || array.isEmpty() || array.size() > MAX_INGREDIENTS) {
                throw new JsonParseException("A Reactor Nexus recipe takes one to " + MAX_INGREDIENTS + " ingredients: " + id);
            }
            List<class_1856> ingredients = new ArrayList<>();
            for (JsonElement element : array) {
                ingredients.add(class_1856.method_52177(element));
            }
            JsonObject result = json.getAsJsonObject("result");
            String itemId = result.get("item").getAsString();
            class_1792 item = class_7923.field_41178.method_17966(new class_2960(itemId))
                    .orElseThrow(() -> new JsonParseException("Unknown item '" + itemId + "'"));
            int count = result.has("count") ? result.get("count").getAsInt() : 1;
            return new ReactorNexusRecipe(id, ingredients, new class_1799(item, count));
        }

        /**
         * Reads back exactly what the writer below writes, in the same order; the recipe id comes
         * from the caller, not from the buffer.
         */
        @Override
        public ReactorNexusRecipe method_8122(class_2960 id, class_2540 buf) {
            int size = buf.method_10816();
            List<class_1856> ingredients = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                ingredients.add(class_1856.method_8086(buf));
            }
            return new ReactorNexusRecipe(id, ingredients, buf.method_10819());
        }

        /**
         * The field order here must match the reader above, or the other side would read
         * ingredients and output out of step.
         */
        @Override
        public void method_8124(class_2540 buf, ReactorNexusRecipe recipe) {
            buf.method_10804(recipe.ingredients.size());
            for (class_1856 ingredient : recipe.ingredients) {
                ingredient.method_8088(buf);
            }
            buf.method_10793(recipe.output);
        }
    }
}
