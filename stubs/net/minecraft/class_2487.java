// Stand-in for the game's NbtCompound (class_2487): named values, kept in memory (no binary form).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    /**
     * Returns the element given; the game returns the one replaced.
     */
    public class_2520 method_10566(String key, class_2520 element) { entries.put(key, element); return element; }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public void method_10569(String key, int value) { entries.put(key, value); }
    public void method_10567(String key, byte value) { entries.put(key, value); }
    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
    public int method_10550(String key) { return entries.get(key) instanceof Number n ? n.intValue() : 0; }
    public byte method_10571(String key) { return entries.get(key) instanceof Number n ? n.byteValue() : 0; }

    /** The type argument is the game's element type id; only lists are kept here. */
    public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 l ? l : new class_2499(); }
}
