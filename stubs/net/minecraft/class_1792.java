// Stand-in for the game's Item (class_1792): stack size, durability, food and the use hooks the game calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxCount;
    private final int maxDamage;
    /**
     * The game's Item exposes this flag through a getter; this stub stores it but never reads it.
     */
    private final boolean fireproof;
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.fireproof = settings.fireproof;
        this.foodComponent = settings.foodComponent;
    }

    @Override public class_1792 method_8389() { return this; }
    public int method_7882() { return maxCount; }
    public int method_7841() { return maxDamage; }
    public boolean method_19263() { return foodComponent != null; }
    public class_4174 method_19264() { return foodComponent; }

    public int method_7881(class_1799 stack) {
        return method_19263() ? (foodComponent.method_19234() ? 16 : 32) : 0;
    }

    public boolean method_7886(class_1799 stack) { return stack.method_7942(); }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (method_19263()) {
            if (user.method_7332(foodComponent.method_19233())) {
                user.method_6019(hand);
                return class_1271.method_22428(stack);
            }
            return class_1271.method_22431(stack);
        }
        return class_1271.method_22430(stack);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    /**
     * Unlike the game's Item, which prints only the path of its id, this prints the whole id with
     * its namespace, or Object's text when the item is not registered.
     */
    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        boolean fireproof;
        class_4174 foodComponent;

        public class_1793 method_7889(int maxCount) {
            if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }

        public class_1793 method_24359() { this.fireproof = true; return this; }
        public class_1793 method_19265(class_4174 food) { this.foodComponent = food; return this; }
    }
}
