/*
 * A hostile boss mob built on class_1642, with raised attributes, a boss bar that follows its
 * health, and a server tick that acts against a player target. While it targets a player, each
 * tick sets its speed from the distance to that player and keeps the bar shown to players within
 * 48 blocks. Every 40 ticks it also calls three lightning bolts around the target. The bar empties
 * and loses its viewers at death and on removal, and players are added or removed as tracking
 * starts or stops. Incoming damage is cut to 30% before the parent handles it, and fixed stacks
 * are dropped after the parent's loot.
 */
package com.belnetec.entities;

import com.belnetec.BelneTecBlocks;
import com.belnetec.itens.BelnetecItems;

import java.util.ArrayList;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1396;
import net.minecraft.class_1400;
import net.minecraft.class_1538;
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

public class ReverseFlashEntity extends class_1642 {
    public ReverseFlashEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
        // Experience field the parent reads on death, set here in the constructor for every
        // instance.
        this.field_6194 = 10000;
    }

    /**
     * The title comes from the display name once, when the object is built; method_5665 below
     * keeps it in step after a rename.
     */
    private final class_3213 bossBar = new class_3213(
            this.method_5476(),
            class_1259.class_1260.field_5784,
            class_1259.class_1261.field_5795
    );

    /**
     * Starts from the parent's attribute set and overrides six values. The 4000 max health is the
     * divisor for the bar fill, and 0.4 speed is the far-range speed that the tick puts back.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 4000)
                .method_26868(class_5134.field_23719, 0.4)
                .method_26868(class_5134.field_23721, 60)
                .method_26868(class_5134.field_23724, 25)
                .method_26868(class_5134.field_23718, 4)
                .method_26868(class_5134.field_23717, 64);
    }

    @Override
    public void method_5665(class_2561 name) {
        super.method_5665(name);
        // The bar's title was set only once at construction, so a rename has to be passed on to it
        // here.
        this.bossBar.method_5413(this.method_5476());
    }

    /**
     * Goals run by priority, lowest number first. The single target goal below chooses players.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1396(this, 1.8D, true));
        this.field_6201.method_6277(2, new class_1394(this, 1.0D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 32.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        // The lambda returns true for any argument, so this goal does not depend on difficulty.
        this.field_6201.method_6277(5, new class_1339(this, (difficulty) -> true));

        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // When the mob is dead or at zero health, the bar is emptied and, on the server, every
        // viewer is dropped. The early return then skips the speed change and lightning.
        if (this.method_29504() || this.method_6032() <= 0) {
            this.bossBar.method_5408(0);
            if (!this.method_37908().field_9236) {
                // Loops over a copy, because removing players changes the collection being
                // iterated.
                for (class_3222 player : new ArrayList<>(this.bossBar.method_14092())) {
                    this.bossBar.method_14089(player);
                }
            }
            return;
        }

        // Health divided by max health gives the fill fraction, for example 1000 / 4000 = 0.25.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());

        // Runs only on the server and only while the current target is a player; the pattern binds
        // that player as target for the whole block.
        if (!this.method_37908().field_9236 && this.method_5968() instanceof class_1657 target) {
            // Adaptive speed boost based on target distance
            double distanceToTarget = this.method_5739(target);
            // Under 10 blocks the base speed is 0.6, otherwise 0.4. It is set on every tick, so
            // the speed follows the distance both ways.
            if (distanceToTarget < 10.0D) {
                this.method_5996(class_5134.field_23719).method_6192(0.6D);
            } else {
                this.method_5996(class_5134.field_23719).method_6192(0.4D);
            }

            // Add nearby players to the boss bar
            if (!this.method_37908().field_9236) {
                double bossBarRange = 48.0D; // Distância da barra de boss
                // The bounding box grows by 48 on every axis. The contains check adds each player
                // in it only once.
                this.method_37908().method_8390(class_3222.class, this.method_5829().method_1014(bossBarRange), player -> true)
                        .forEach(player -> {
                            if (!this.bossBar.method_14092().contains(player)) {
                                this.bossBar.method_14088(player);
                            }
                        });
                // Remover jogadores que estão muito longe
                for (class_3222 player : new ArrayList<>(this.bossBar.method_14092())) {
                    // Squared distances are compared to avoid a square root: 48 * 48 = 2304.
                    if (player.method_5858(this) > bossBarRange * bossBarRange) {
                        this.bossBar.method_14089(player);
                    }
                }
            }

            // Lightning strike ability
            if (this.field_6012 % 40 == 0) {  // Raios a cada 2 segundos
                // This runs on ticks where the age is a multiple of 40, which is every 2 seconds
                // at 20 ticks per second, and places three bolts per burst.
                for (int i = 0; i < 3; i++) {
                    // nextDouble gives a value in [0,1), shifted to [-0.5,0.5) and scaled by 4, so
                    // each bolt lands within 2 blocks of the target on X and Z; for example 0.8
                    // gives (0.8 - 0.5) * 4 = 1.2.
                    double offsetX = (this.field_5974.method_43058() - 0.5D) * 4.0D;
                    double offsetZ = (this.field_5974.method_43058() - 0.5D) * 4.0D;

                    class_1538 lightning = class_1299.field_6112.method_5883(this.method_37908());
                    // Creating the entity can return null, so a bolt is only placed and spawned
                    // when one was made.
                    if (lightning != null) {
                        lightning.method_24203(
                                target.method_23317() + offsetX,
                                target.method_23318(),
                                target.method_23321() + offsetZ
                        );
                        this.method_37908().method_8649(lightning);
                    }
                }
            }
        }
    }

    // Reduce incoming damage
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The parent sees only 30% of the amount, so 100 incoming becomes 30 before its own
        // handling.
        return super.method_5643(source, amount * 0.3F); // 70% damage reduction
    }

    @Override
    public void method_16077(class_1282 source, boolean causedByPlayer) {
        // The parent's loot comes first; the drops below are added on every death, whatever the
        // source or causedByPlayer.
        super.method_16077(source, causedByPlayer);

        // Rewards and special drops
        this.method_5870(class_1802.field_8137, 1);
        // Item and count pairs, each dropped as one stack of that count; the single-argument call
        // drops one of the given item.
        this.method_5775(new class_1799(class_1802.field_8477, 12));
        this.method_5775(new class_1799(BelnetecItems.GOLTANIUM_INGOT, 12));
        this.method_5775(new class_1799(BelnetecItems.GOLD_EVO, 12));
        this.method_5775(new class_1799(BelnetecItems.TITANIUM_SWORD, 12));
        this.method_5870(BelneTecBlocks.REATOR_NEXUS, 1);
        this.method_5706(BelnetecItems.RUBY_SWORD);
        this.method_5775(new class_1799(BelnetecItems.NEXUS_CRYSTAL, 6));
        this.method_5870(BelnetecItems.REVERSE_FLASH_HELMET, 1);
        this.method_5870(BelnetecItems.REVERSE_FLASH_CHESTPLATE, 1);
        this.method_5870(BelnetecItems.REVERSE_FLASH_LEGGINGS, 1);
        this.method_5870(BelnetecItems.REVERSE_FLASH_BOOTS, 1);
    }

    @Override
    public void method_5837(class_3222 player) {
        // Adding the player when tracking starts shows the bar at once, before the tick's range
        // sweep runs.
        super.method_5837(player);
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        // When tracking stops the bar is hidden, whatever the 48-block range check says.
        this.bossBar.method_14089(player);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
        // Empties the bar and drops all viewers at death; the tick's dead branch repeats this on
        // later ticks.
        this.bossBar.method_5408(0);
        this.bossBar.method_14094();
    }

    @Override
    public void method_36209() {
        super.method_36209();
        if (!this.method_37908().field_9236) {
            // On removal the server drops each viewer, looping over a copy of the list.
            for (class_3222 player : new ArrayList<>(this.bossBar.method_14092())) {
                this.bossBar.method_14089(player);
            }
        }
    }

    protected boolean method_7216() {
        return false;
    }

    public boolean method_17326() {
        return true;
    }

    /**
     * The ambient, hurt and death sounds are fixed sound events; the hurt sound ignores its damage
     * source.
     */
    protected class_3414 method_5994() {
        return class_3417.field_14696;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14797;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14608;
    }
}
