package com.belnetec;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;
import standin.Launch;

/**
 * Test helper: the mod booted once through the stand-in launcher, a fresh server with its world
 * and a server player in it, and the client that stands for that player.
 */
public class Host {
    static {
        try {
            // Booting runs once per JVM. A failure becomes ExceptionInInitializerError, and later
            // uses of Host then fail with NoClassDefFoundError.
            Launch.boot();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MinecraftServer server;
    public final class_3218 world;
    public final class_3222 player;

    public Host() {
        // Each Host gets a new server, so tests don't share world state.
        this(new MinecraftServer());
    }

    public Host(MinecraftServer server) {
        this.server = server;
        this.world = server.method_30002();
        this.player = new class_3222(server, world, "Tester");
        // The player is added to the world so that world queries and tracking see it.
        world.method_8649(player);
    }

    /** Points the game's client at this host's player, with a fresh client world and no keys down. */
    public class_746 client() {
        class_310 client = class_310.method_1551();
        client.field_1687 = new class_638();
        client.field_1724 = new class_746(client.field_1687, "Tester");
        client.field_1755 = null;
        client.serverPlayer = player;
        class_304.method_1437();
        return client.field_1724;
    }

    public static void tick(class_310 client, int ticks) {
        for (int i = 0; i < ticks; i++) client.method_1574();
    }

    public void wear(class_1304 slot, class_1799 stack) {
        player.method_5673(slot, stack);
    }

    /** A random whose rolls are all this value. */
    public static class_5819 fixedRandom(float value) {
        return new class_5819() {
            @Override public float method_43057() { return value; }
            @Override public double method_43058() { return value; }
            // With value 0.5 and bound 10 this gives 5. The value must stay below 1, or the result
            // reaches the bound.
            @Override public int method_43048(int bound) { return (int) (value * bound); }
        };
    }
}
