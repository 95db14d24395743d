// Stand-in for the game's ScreenHandler (class_1703): slots and the shift-click insert rule.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;
    private final class_3917<?> type;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) { return field_7761.get(index); }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    public boolean method_7604(class_1657 player, int id) { return false; }

    /** Merges into matching stacks of the range, then puts the rest in its first empty slot. */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        int step = fromLast ? -1 : 1;
        if (stack.method_7946()) {
            for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && i >= startIndex && i < endIndex; i += step) {
                class_1735 slot = field_7761.get(i);
                class_1799 target = slot.method_7677();
                if (!target.method_7960() && class_1799.method_31577(stack, target)) {
                    int room = Math.min(stack.method_7914() - target.method_7947(), stack.method_7947());
                    if (room > 0) {
                        target.method_7933(room);
                        stack.method_7934(room);
                        slot.method_7668();
                        moved = true;
                    }
                }
            }
        }
        for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && i >= startIndex && i < endIndex; i += step) {
            class_1735 slot = field_7761.get(i);
            if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
                slot.method_48931(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
