/*
 * A zombie-based boss that takes 30% of incoming damage, holds the Loki staff, chases players,
 * breaks doors, and drops the Loki armor set and staff. Each tick while alive it sets a boss bar's
 * fill from its health and, on the server, adds players within 48 blocks; tracking callbacks also
 * add and remove viewers, and death, removal or zero health empty the bar.
 */
package com.belnetec.entities;

import com.belnetec.itens.BelnetecItems;

import java.util.ArrayList;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1396;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class LokiFemaleBossEntity extends class_1642 {

    public LokiFemaleBossEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
        // Experience value for this boss, set after the super constructor so it replaces the base
        // default.
        this.field_6194 = 12000;
        // Equipment is set only on the server side, never on the client copy.
        if (!world.field_9236) {
            this.method_5673(class_1304.field_6173, new class_1799(BelnetecItems.LOKI_STAFF));
        }
    }

    /**
     * Field initializers run after the super call, so the title takes the display name the entity
     * has at construction; the name override below keeps it current afterwards.
     */
    private final class_3213 bossBar = new class_3213(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

    public static class_5132.class_5133 createAttributes() {
        // Base stats: 5800 health, 0.30 speed, 20 attack damage, 40 armor, 4 knockback resistance,
        // 64 follow range and 2 attack knockback. With the 30% damage rule, 5800 health soaks
        // about 19333 points of raw damage.
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 5800.0)
                .method_26868(class_5134.field_23719, 0.30)
                .method_26868(class_5134.field_23721, 20.0)
                .method_26868(class_5134.field_23724, 40.0)
                .method_26868(class_5134.field_23718, 4.0)
                .method_26868(class_5134.field_23717, 64.0)
                .method_26868(class_5134.field_23722, 2.0);
    }

    @Override
    public void method_5665(class_2561 name) {
        super.method_5665(name);
        // Copies the new name onto the bar so its title matches a name set after construction.
        this.bossBar.method_5413(this.method_5476());
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        // The zombie attack goal runs at 1.8 speed, and BreakDoor's predicate returns true for any
        // difficulty, so doors are broken at every difficulty.
        this.field_6201.method_6277(1, new class_1396(this, 1.8D, true));
        this.field_6201.method_6277(2, new class_1394(this, 1.0D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 32.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1339(this, difficulty -> true));

        // The only target goal is players; unlike the golem and Red Skull it has no goal for
        // striking back at other attackers.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (!this.method_29504() && !(this.method_6032() <= 0.0F)) {
            // Fill is health over max health, for example 2900 of 5800 gives 0.5.
            this.bossBar.method_5408(this.method_6032() / this.method_6063());
            if (!this.method_37908().field_9236) {
                double range = 48.0D;
                // Scans a box grown 48 blocks on every side of the hitbox; players found here are
                // only added, never removed by this scan.
                this.method_37908().method_8390(class_3222.class, this.method_5829().method_1014(range), p -> true)
                        .forEach(player -> {
                            // The contains check keeps a player from being added to the bar twice.
                            if (!this.bossBar.method_14092().contains(player)) {
                                this.bossBar.method_14088(player);
                            }
                        });
            }
        } else {
            // Dead or at zero health: the bar is emptied and every viewer is dropped.
            this.bossBar.method_5408(0.0F);
            this.bossBar.method_14094();
        }
    }

    // Takes only 30% of incoming damage
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Scales the amount before the base damage handling, so a 10-point hit arrives as 3 and
        // any reduction inside that handling works on the 3.
        return super.method_5643(source, amount * 0.3f);
    }

    @Override
    public void method_16077(class_1282 source, boolean causedByPlayer) {
        super.method_16077(source, causedByPlayer);
        // Runs after the base equipment drop and adds one vanilla item, then one of each Loki
        // armor piece and the staff.
        this.method_5870(class_1802.field_8137, 1);
        this.method_5706(BelnetecItems.LOKI_HELMET);
        this.method_5706(BelnetecItems.LOKI_CHESTPLATE);
        this.method_5706(BelnetecItems.LOKI_LEGGINGS);
        this.method_5706(BelnetecItems.LOKI_BOOTS);
        this.method_5706(BelnetecItems.LOKI_STAFF);
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Any client that starts tracking the entity sees the bar, even outside the 48-block scan,
        // and loses it when tracking stops.
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // Empties the bar on death as well as in the tick check.
        super.method_6078(damageSource);
        this.bossBar.method_5408(0.0F);
        this.bossBar.method_14094();
    }

    @Override
    public void method_36209() {
        super.method_36209();
        if (!this.method_37908().field_9236) {
            // Iterates over a copy because removing viewers changes the bar's own player
            // collection.
            for (class_3222 player : new ArrayList<>(this.bossBar.method_14092())) {
                this.bossBar.method_14089(player);
            }
        }
    }

    @Override
    protected boolean method_7216() {
        // Returning false keeps this zombie from burning in sunlight.
        return false;
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    @Override
    protected class_3414 method_5994() {
        // Ambient, hurt and death all return the same vanilla sound.
        return class_3417.field_14732;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14732;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14732;
    }
}
