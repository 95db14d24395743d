// Stand-in for the game's PlayerInventory (class_1661): 36 main slots, 4 armor, 1 off hand.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() { return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037; }

    public int method_7376() {
        for (int i = 0; i < field_7547.size(); i++) if (field_7547.get(i).method_7960()) return i;
        return -1;
    }

    /** Merges into matching stacks, then fills empty slots; true when anything went in. */
    public boolean method_7394(class_1799 stack) {
        // Unlike the game, merging walks the main slots in order rather than trying the selected
        // hotbar slot and the off hand first.
        if (stack.method_7960()) return false;
        int before = stack.method_7947();
        for (class_1799 slot : field_7547) {
            if (!slot.method_7960() && class_1799.method_31577(slot, stack) && slot.method_7946()) {
                int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
                slot.method_7933(Math.max(moved, 0));
                stack.method_7934(Math.max(moved, 0));
            }
        }
        while (!stack.method_7960() && method_7376() >= 0) {
            field_7547.set(method_7376(), stack.method_7971(Math.min(stack.method_7947(), stack.method_7914())));
        }
        return stack.method_7947() < before;
    }

    public void method_7381() {
        for (class_2371<class_1799> list : combined) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).method_7917(field_7546.method_37908(), field_7546, i, field_7545 == i);
            }
        }
    }

    private class_2371<class_1799> listOf(int slot) {
        for (class_2371<class_1799> list : combined) {
            if (slot < list.size()) return list;
            slot -= list.size();
        }
        return null;
    }

    private int indexIn(int slot) {
        for (class_2371<class_1799> list : combined) {
            if (slot < list.size()) return slot;
            slot -= list.size();
        }
        return -1;
    }

    @Override public int method_5439() { return 41; }
    @Override public boolean method_5442() { return combined.stream().allMatch(l -> l.stream().allMatch(class_1799::method_7960)); }
    @Override public class_1799 method_5438(int slot) { class_2371<class_1799> l = listOf(slot); return l == null ? class_1799.field_8037 : l.get(indexIn(slot)); }
    @Override public class_1799 method_5434(int slot, int amount) { class_2371<class_1799> l = listOf(slot); return l == null ? class_1799.field_8037 : class_1262.method_5430(l, indexIn(slot), amount); }
    @Override public class_1799 method_5441(int slot) { class_2371<class_1799> l = listOf(slot); return l == null ? class_1799.field_8037 : class_1262.method_5428(l, indexIn(slot)); }
    @Override public void method_5447(int slot, class_1799 stack) { class_2371<class_1799> l = listOf(slot); if (l != null) l.set(indexIn(slot), stack); }
    /**
     * Empty here; the game counts each change.
     */
    @Override public void method_5431() {}
    /**
     * Always true, where the game refuses a removed player or one more than 8 blocks away.
     */
    @Override public boolean method_5443(class_1657 player) { return true; }
    @Override public void method_5448() { combined.forEach(class_2371::clear); }
}
