// Stand-in for the game's ItemGroup (class_1761): a creative tab filled by its entry collector when the game opens it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private class_1799 icon;
    private List<class_1799> displayStacks = new ArrayList<>();

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }


    public class_1799 method_7747() {
        if (icon == null) icon = iconSupplier.get();
        return icon;
    }

    public Collection<class_1799> method_47313() { return displayStacks; }

    /**
     * Unlike the game's ItemGroup, only the tab's own list is filled here; no separate search-tab
     * list is kept.
     */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(displayContext, stack -> {
            if (stack.method_7947() != 1) throw new IllegalArgumentException("Stack size must be exactly one");
            if (stacks.stream().anyMatch(s -> class_1799.method_31577(s, stack))) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
            }
            stacks.add(stack);
        });
        displayStacks = stacks;
    }

    /**
     * Entries here take only a stack, without the visibility argument that the game's entries also
     * accept.
     */
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** The features enabled and whether the viewer has operator permissions. */
    public record class_8128(class_7699 enabledFeatures, boolean hasPermissions) {
    }

    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43470("");
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> {};

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) { this.iconSupplier = iconSupplier; return this; }
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return new class_1761(displayName, iconSupplier, entryCollector); }
    }
}
