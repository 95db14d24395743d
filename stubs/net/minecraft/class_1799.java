// Stand-in for the game's ItemStack (class_1799): item, count, damage and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_31574(class_1792 other) { return method_7909() == other; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7933(int amount) { count += amount; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7914() { return method_7909().method_7882(); }
    public boolean method_7946() { return method_7914() > 1 && (!method_7963() || damage == 0); }
    public boolean method_7963() { return !method_7960() && item.method_7841() > 0; }
    public int method_7936() { return method_7909().method_7841(); }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = Math.max(0, damage); }
    public boolean method_19267() { return method_7909().method_19263(); }
    public int method_7935() { return method_7909().method_7881(this); }
    public boolean method_7958() { return method_7909().method_7886(this); }
    public boolean method_7942() { return !enchantments.isEmpty(); }
    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }

    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_7972();
        split.method_7939(taken);
        method_7934(taken);
        return split;
    }

    /** Wears the stack on the server, except for creative players; at zero durability the callback runs and the stack breaks. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Unlike the game's ItemStack, Unbreaking never lowers the wear here, and no broken-item
        // statistic is counted when the stack breaks.
        if (entity.method_37908().field_9236 || entity instanceof class_1657 p && p.method_31549().field_7477 || !method_7963()) return;
        method_7974(damage + amount);
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!method_7960()) item.method_7888(this, world, entity, slot, selected);
    }

    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return method_7909().method_7836(world, user, hand); }
    public class_1799 method_7910(class_1937 world, class_1309 user) { return method_7909().method_7861(this, world, user); }
    public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) { method_7909().method_7840(this, world, user, remainingUseTicks); }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && a.damage == b.damage && a.enchantments.equals(b.enchantments);
    }

    /**
     * Unlike the game's ItemStack, which keeps damage inside a "tag" compound, this writes Damage
     * at the top level and writes no enchantments, so a round trip loses them.
     */
    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909())));
        nbt.method_10567("Count", (byte) count);
        if (damage > 0) nbt.method_10569("Damage", damage);
        return nbt;
    }

    /**
     * Damage is read from the top level, matching the writer above, so a stack written by the game
     * reads back with zero damage.
     */
    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_17966(new class_2960(nbt.method_10558("id"))).orElse(null);
        class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
        stack.method_7974(nbt.method_10550("Damage"));
        return stack;
    }

    @Override public String toString() { return method_7947() + " " + method_7909(); }
}
