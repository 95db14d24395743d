// Stand-in for the game's Entity (class_1297): position, velocity, box, age, name, data tracker and item drops.
package net.minecraft;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class class_1297 {
    private static final AtomicInteger CURRENT_ID = new AtomicInteger();
    private final class_1299<?> type;
    private final class_1937 world;
    private final int id = CURRENT_ID.incrementAndGet();
    private final UUID uuid = UUID.randomUUID();
    protected final class_2945 field_6011;
    protected final class_5819 field_5974 = class_5819.method_43047();
    public int field_6012;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = class_243.field_1353;
    private class_2561 customName;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_6011 = new class_2945(this);
        this.method_5693();
    }

    protected void method_5693() {}

    /** A client's entity handles a status its server entity sent. */
    public void method_5711(byte status) {}

    public class_1937 method_37908() { return world; }
    public int method_5628() { return id; }
    public UUID method_5667() { return uuid; }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_24203(double x, double y, double z) { method_5814(x, y, z); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }

    /**
     * The tick delta is ignored; the game blends the previous and current angles by it.
     */
    public class_243 method_5828(float tickDelta) {
        float f = pitch * 0.017453292F;
        float g = -yaw * 0.017453292F;
        return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
    }

    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_5762(double dx, double dy, double dz) { velocity = velocity.method_1019(new class_243(dx, dy, dz)); }

    public class_238 method_5829() {
        float w = type.method_18386().field_18067 / 2.0F;
        return new class_238(x - w, y, z - w, x + w, y + type.method_18386().field_18068, z + w);
    }

    public float method_5739(class_1297 other) { return (float) Math.sqrt(method_5858(other)); }
    public double method_5858(class_1297 other) { return method_5649(other.x, other.y, other.z); }
    public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }

    public class_2561 method_5477() { return customName != null ? customName : type.method_5897(); }
    /**
     * The game also adds team formatting and a hover event; here it is the bare name.
     */
    public class_2561 method_5476() { return method_5477(); }
    public void method_5665(class_2561 name) { this.customName = name; }

    /** One game tick; the server world advances the age of each entity it ticks. */
    public void method_5773() { field_6012++; }

    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_5673(class_1304 slot, class_1799 stack) {}
    public void method_5837(class_3222 player) {}
    public void method_5742(class_3222 player) {}
    protected void method_5712(class_2338 pos, class_2680 state) {}

    /**
     * Unlike the game, a silent entity is not skipped, and the sound is placed by block position,
     * not by the entity's exact coordinates.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_8396(null, method_24515(), sound, class_3419.field_15254, volume, pitch);
    }

    public class_1542 method_5706(class_1935 item) { return method_5870(item, 0); }
    public class_1542 method_5870(class_1935 item, int yOffset) { return method_5699(new class_1799(item), yOffset); }
    public class_1542 method_5775(class_1799 stack) { return method_5699(stack, 0.0F); }

    public class_1542 method_5699(class_1799 stack, float yOffset) {
        if (stack.method_7960() || world.field_9236) return null;
        // Unlike the game, no default pickup delay is set on the dropped item.
        class_1542 drop = new class_1542(world, x, y + yOffset, z, stack);
        world.method_8649(drop);
        return drop;
    }


    public void method_36209() {}
}
