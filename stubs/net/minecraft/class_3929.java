// Stand-in for the game's HandledScreens (class_3929): the screen provider of each handler type; opening builds the client's handler and screen.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        if (PROVIDERS.put(type, provider) != null) throw new IllegalStateException("Duplicate registration for " + type);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
        class_3930 provider = PROVIDERS.get(type);
        // An unregistered type opens nothing and logs nothing here, while the game logs a warning.
        if (provider != null) provider.method_17543(title, type, client, id);
    }

    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 playerInventory, class_2561 title);

        default void method_17543(class_2561 title, class_3917<T> type, class_310 client, int id) {
            U screen = create(type.method_17434(id, client.field_1724.method_31548()), client.field_1724.method_31548(), title);
            client.field_1724.field_7512 = ((class_465<?>) screen).method_17577();
            client.method_1507(screen);
        }
    }
}
