/*
 * A hostile boss holding the Tesseract, with a synced running flag and a boss bar shown to players
 * within 48 blocks. Each server tick it compares the players found in range with the set kept from
 * the previous tick, adding newcomers to the bar and removing those who left. Death, removal or
 * zero health drop every viewer and clear that set. It spawns only by day, drops the Tesseract and
 * its armor set, and gives each target it hits a small upward push.
 */
package com.belnetec.entities;

import com.belnetec.itens.BelnetecItems;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;

public class RedSkullEntity extends class_1588 {

    /**
     * Tracked data key registered on this class, so values set on the server reach clients.
     */
    private static final class_2940<Boolean> RUNNING = class_2945.method_12791(RedSkullEntity.class, class_2943.field_13323);

    public RedSkullEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        // Experience value for this boss; method_6110 below returns it unchanged.
        this.field_6194 = 17600;
        this.method_5941(class_7.field_18, -1.0f);
        if (!world.field_9236) {
            // Equipment is set only on the server side, never on the client copy.
            this.method_5673(class_1304.field_6173, new class_1799(BelnetecItems.TESSERACT));
        }
    }

    /**
     * The title comes from a translation key, so unlike the Loki boss it does not follow custom
     * names.
     */
    private final class_3213 bossBar = new class_3213(class_2561.method_43471("entity.belnetec.red_skull"), class_1259.class_1260.field_5784, class_1259.class_1261.field_5795);

    @Override
    protected void method_5693() {
        super.method_5693();
        // The running flag must be registered here with its default before isRunning or setRunning
        // can use it.
        this.field_6011.method_12784(RUNNING, false);
    }

    public boolean isRunning() {
        return this.field_6011.method_12789(RUNNING);
    }

    public void setRunning(boolean running) {
        this.field_6011.method_12778(RUNNING, running);
    }

    public static class_5132.class_5133 createBossAttributes() {
        // Base stats: 7500 health, 90 attack damage, 0.32 speed, 40 armor, 1 knockback resistance,
        // 48 follow range and 2.5 attack knockback.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 7500.0)
                .method_26868(class_5134.field_23721, 90.0)
                .method_26868(class_5134.field_23719, 0.32)
                .method_26868(class_5134.field_23724, 40.0)
                .method_26868(class_5134.field_23718, 1.0)
                .method_26868(class_5134.field_23717, 48.0)
                .method_26868(class_5134.field_23722, 2.5);
    }

    // Players currently shown the boss bar through the range check
    private final Set<UUID> playersInRange = new HashSet<>();

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(3, new class_1394(this, 1.0D));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 12.0F));
        this.field_6201.method_6277(5, new class_1376(this));

        // Strikes back at whatever hurt it before it looks for players.
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Dead or at zero health: the bar is emptied, and on the server every viewer is removed
        // and the range set is cleared, then the rest of the tick is skipped.
        if (this.method_29504() || this.method_6032() <= 0.0F) {
            this.bossBar.method_5408(0.0F);
            if (!this.method_37908().field_9236) {
                for (class_3222 player : new ArrayList<>(this.bossBar.method_14092())) {
                    this.bossBar.method_14089(player);
                }
                this.playersInRange.clear();
            }
            return;
        }

        // The squared velocity measure must exceed 0.003; moving 0.06 per tick along x gives
        // 0.0036 and counts, while 0.05 gives 0.0025 and does not.
        boolean movingFast = this.method_18798().method_37268() > 0.003;
        boolean hasTarget = this.method_5968() != null;
        // Running needs both speed and a target, so fast movement while wandering or knocked back
        // with no target leaves the flag false.
        this.setRunning(movingFast && hasTarget);

        // Fill is health over max health, for example 1875 of 7500 gives 0.25.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
        if (!this.method_37908().field_9236) {
            double range = 48.0D;
            Set<UUID> currentPlayersInRange = new HashSet<>();

            this.method_37908().method_8390(class_3222.class, this.method_5829().method_1014(range), p -> true)
                .forEach(player -> {
                    UUID uuid = player.method_5667();
                    currentPlayersInRange.add(uuid);
                    // Only players missing from last tick's set are added, so each player is added
                    // once when they enter range.
                    if (!this.playersInRange.contains(uuid)) {
                        this.bossBar.method_14088(player);
                    }
                });

            Iterator<UUID> it = this.playersInRange.iterator();
            while (it.hasNext()) {
                UUID uuid = it.next();
                if (!currentPlayersInRange.contains(uuid)) {
                    // Only UUIDs are stored, so the player is looked up again; if they are no
                    // longer in this world nothing is removed from the bar and the UUID is simply
                    // dropped.
                    class_1657 playerEntity = this.method_37908().method_18470(uuid);
                    if (playerEntity instanceof class_3222 sp) {
                        this.bossBar.method_14089(sp);
                    }
                    it.remove();
                }
            }

            // Replaces the set with exactly this tick's players for the next comparison.
            this.playersInRange.clear();
            this.playersInRange.addAll(currentPlayersInRange);
        }
    }

    @Override
    public boolean method_6121(class_1297 target) {
        boolean success = super.method_6121(target);
        if (success && target instanceof class_1309 living) {
            // After a hit that lands, any living target gets 0.1 added to its upward velocity.
            living.method_5762(0, 0.1, 0);
        }
        return success;
    }

    @Override
    public void method_16077(class_1282 source, boolean causedByPlayer) {
        super.method_16077(source, causedByPlayer);

        // Runs after the base equipment drop and adds one Tesseract and one of each Red Skull
        // armor piece.
        this.method_5706(BelnetecItems.TESSERACT);
        this.method_5706(BelnetecItems.RED_SKULL_HELMET);
        this.method_5706(BelnetecItems.RED_SKULL_CHESTPLATE);
        this.method_5706(BelnetecItems.RED_SKULL_LEGGINGS);
        this.method_5706(BelnetecItems.RED_SKULL_BOOTS);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // Death clears viewers at once, as the tick check does, so the bar disappears even before
        // the next tick.
        super.method_6078(damageSource);
        this.bossBar.method_5408(0.0F);
        if (!this.method_37908().field_9236) {
            for (class_3222 player : new ArrayList<>(this.bossBar.method_14092())) {
                this.bossBar.method_14089(player);
            }
            this.playersInRange.clear();
        }
    }

    @Override
    public void method_36209() {
        super.method_36209();
        if (!this.method_37908().field_9236) {
            // Iterates over a copy because removing viewers changes the bar's own player
            // collection; the range set is cleared too so no stale UUIDs remain.
            for (class_3222 player : new ArrayList<>(this.bossBar.method_14092())) {
                this.bossBar.method_14089(player);
            }
            this.playersInRange.clear();
        }
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14639;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15007;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15146;
    }

    @Override
    protected float method_6107() {
        // Plays its sounds at 1.5 volume.
        return 1.5F;
    }

    protected void updateAttributes(class_1266 localDifficulty) {
    }

    // Only spawns during daytime
    @Override
    public boolean method_5957(class_4538 world) {
        // Time of day wraps every 24000 ticks, and values below 13000 count as day: a world time
        // of 37000 gives 13000 and fails, while 36999 gives 12999 and passes to the base check.
        long time = this.method_37908().method_8532() % 24000L;
        boolean isDay = time < 13000L;
        return isDay && super.method_5957(world);
    }

    @Override
    public boolean method_17326() {
        // Returning true keeps this boss from despawning.
        return true;
    }

    @Override
    public int method_6110() {
        // Hands back the stored 17600 as is, in place of the base class's own computation.
        return this.field_6194;
    }
}
