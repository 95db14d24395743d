// Stand-in for the game's ServerWorld (class_3218): its entities, and the entity statuses it sends to the clients.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    private final MinecraftServer server;
    /** Host side: each entity status sent to the tracking clients, in order; there is no wire to carry it. */
    public final List<Map.Entry<class_1297, Byte>> sentStatuses = new ArrayList<>();

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public Iterable<class_1297> method_27909() { return entities; }
    public class_3485 method_14183() { return server.method_27727(); }
    @Override public void method_8421(class_1297 entity, byte status) { sentStatuses.add(Map.entry(entity, status)); }
    @Override public class_3218 method_8410() { return this; }
    @Override public class_1863 method_8433() { return server.method_3772(); }
}
