// Stand-in for the game's ServerPlayerEntity (class_3222): keeps the messages and ability updates sent to its client, and opens screen handlers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public final class_3244 field_13987 = new class_3244();
    /** Host side: what reached this player's client. */
    public final List<class_2561> messages = new ArrayList<>();
    public int abilityUpdates;
    private int screenHandlerSyncId;

    public class_3222(MinecraftServer server, class_3218 world, String name) {
        super(world, name);
        this.field_13995 = server;
    }

    @Override public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
    @Override public void method_7355() { abilityUpdates++; }

    /** Builds the handler through the factory, keeps it, and has the client that stands for this player open its screen. */
    @Override
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        // An open handler is replaced without closing it; the game closes it first.
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (handler == null) return OptionalInt.empty();
        field_7512 = handler;
        class_310 client = class_310.method_1551();
        if (client != null && client.serverPlayer == this) {
            class_3929.method_17541(handler.method_17358(), client, handler.field_7763, factory.method_5476());
        }
        return OptionalInt.of(screenHandlerSyncId);
    }
}
