// Stand-in for the game's PlayerEntity (class_1657): inventory, abilities, hunger and the open screen handler.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final String name;
    public class_1703 field_7512;

    protected class_1657(class_1937 world, String name) {
        super(class_1299.field_6097, world);
        this.name = name;
    }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_23723);
    }

    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public class_1702 method_7344() { return hungerManager; }
    public boolean method_7332(boolean ignoreHunger) { return abilities.field_7480 || ignoreHunger || hungerManager.method_7587(); }

    @Override public class_2561 method_5477() { return class_2561.method_43470(name); }

    public void method_7353(class_2561 message, boolean overlay) {}
    public void method_7355() {}
    public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }

    /**
     * The game drops from eye height minus 0.3 with a throw velocity and a pickup delay, and sets
     * a thrower if ownership is kept; here retainOwnership is ignored and the drop gets none of
     * these.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) return null;
        class_1542 drop = new class_1542(method_37908(), method_23317(), method_23318() + 1.3, method_23321(), stack);
        method_37908().method_8649(drop);
        return drop;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173) return inventory.method_7391();
        if (slot == class_1304.field_6171) return inventory.field_7544.get(0);
        return inventory.field_7548.get(slot.method_5927());
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) inventory.field_7547.set(inventory.field_7545, stack);
        else if (slot == class_1304.field_6171) inventory.field_7544.set(0, stack);
        else inventory.field_7548.set(slot.method_5927(), stack);
    }

    /** Ammo for a ranged weapon: held first, then the inventory; a creative player always has an arrow. */
    @Override
    public class_1799 method_18808(class_1799 stack) {
        if (!(stack.method_7909() instanceof class_1811 weapon)) return class_1799.field_8037;
        class_1799 held = class_1811.method_18815(this, weapon.method_20310());
        if (!held.method_7960()) return held;
        // Only the 36 main slots are searched, where the game scans every inventory slot, armor
        // and off hand included.
        for (class_1799 candidate : inventory.field_7547) {
            if (weapon.method_19268().test(candidate)) return candidate;
        }
        return abilities.field_7477 ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        hungerManager.method_7579(stack.method_7909(), stack);
        return super.method_18866(world, stack);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        inventory.method_7381();
    }
}
