// Stand-in for the game's ServerWorld (class_3218).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public Iterable<class_1297> method_27909() { return entities; }
    public class_3485 method_14183() { return server.method_27727(); }
    @Override public class_3218 method_8410() { return this; }
    @Override public class_1863 method_8433() { return server.method_3772(); }
}
