// Stand-in for the game's Ingredient (class_1856): the items a stack may be; item tags are not rebuilt.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) list.add(item.method_8389());
        return new class_1856(list);
    }

    @Override
    public boolean test(class_1799 stack) {
        if (stack == null) return false;
        return items.isEmpty() ? stack.method_7960() : items.contains(stack.method_7909());
    }


    public class_1799[] method_8105() {
        return items.stream().map(class_1799::new).toArray(class_1799[]::new);
    }

    public static class_1856 method_52177(JsonElement json) { return method_8102(json, false); }

    public static class_1856 method_8102(JsonElement json, boolean allowEmpty) {
        List<class_1792> list = new ArrayList<>();
        // Unlike the game's Ingredient, a JSON value that is neither an object nor an array is not
        // rejected: it reads as empty and fails only when empty is not allowed.
        JsonArray array = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
        if (json.isJsonObject()) array.add(json);
        for (JsonElement element : array) {
            JsonObject entry = element.getAsJsonObject();
            if (!entry.has("item")) throw new JsonSyntaxException("Expected item: the stand-in keeps no item tags");
            String id = entry.get("item").getAsString();
            list.add(class_7923.field_41178.method_17966(new class_2960(id))
                    .orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'")));
        }
        if (list.isEmpty() && !allowEmpty) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        return new class_1856(list);
    }

    public void method_8088(class_2540 buf) {
        buf.method_10804(items.size());
        for (class_1792 item : items) buf.method_10793(new class_1799(item));
    }

    public static class_1856 method_8086(class_2540 buf) {
        int size = buf.method_10816();
        List<class_1792> list = new ArrayList<>();
        for (int i = 0; i < size; i++) list.add(buf.method_10819().method_7909());
        return new class_1856(list);
    }
}
