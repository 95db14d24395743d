/*
 * Spawns the mod's mobs into a fresh server world and checks health, spawn rules, boss bars,
 * drops, hits and animation. Helpers place entities at y 64 along the x axis, read a boss's
 * private bossBar field by reflection to see who is watching it, and gather every item entity in
 * the world as drops. The golem check pairs a server golem with a separate client-world golem,
 * replays onto it the statuses the server recorded, and draws it tick by tick to watch its
 * animation controllers.
 */
package com.belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnetec.client.renderer.BlackLavaGolemRenderer;
import com.belnetec.entities.BlackLavaGolemEntity;
import com.belnetec.entities.LokiFemaleBossEntity;
import com.belnetec.entities.RedSkullEntity;
import com.belnetec.entities.ReverseFlashEntity;
import com.belnetec.itens.BelnetecItems;
import java.util.Collection;
import java.util.List;
import java.util.stream.StreamSupport;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_243;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;

/** The mobs and bosses in a world. */
class MobsTest {
    private final Host host = new Host();

    /**
     * Reports the given biome key and allows generation only in class_5363.field_28079, and only
     * when overworld is true, so one biome can be tested in and out of the overworld.
     */
    static BiomeSelectionContext biome(class_5321<class_1959> key, boolean overworld) {
        return new BiomeSelectionContext() {
            @Override public class_5321<class_1959> getBiomeKey() { return key; }
            @Override public boolean canGenerateIn(class_5321<class_5363> dimension) { return overworld && dimension.equals(class_5363.field_28079); }
        };
    }

    @SuppressWarnings("unchecked")
    private static Collection<class_3222> viewers(class_1309 boss) throws ReflectiveOperationException {
        // Needs the boss class itself to declare a field named exactly bossBar; getDeclaredField
        // throws otherwise.
        var field = boss.getClass().getDeclaredField("bossBar");
        field.setAccessible(true);
        return ((class_3213) field.get(boss)).method_14092();
    }

    private List<class_1799> drops() {
        // Collects every item entity in the world in iteration order, so anything dropped earlier
        // in the same test is counted too.
        return StreamSupport.stream(host.world.method_27909().spliterator(), false)
                .filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
    }

    private <T extends class_1309> T spawn(class_1299<T> type, double x) {
        T entity = type.method_5883(host.world);
        entity.method_5814(x, 64, 0);
        host.world.method_8649(entity);
        return entity;
    }

    @Test
    void everyTypeSpawnsAtFullHealthFromItsDefaultsAndTheZombieSpawnsInTheOverworld() {
        // Full health per type, paired by index with the type list below.
        double[] health = {40, 4000, 5800, 150, 7500};
        List<class_1299<? extends class_1309>> types = List.of(BelneTecEntities.CYBER_ZOMBIE, BelneTecEntities.REVERSE_FLASH,
                BelneTecEntities.LOKI_FEMALE, BelneTecEntities.BLACK_LAVA_GOLEM, BelneTecEntities.RED_SKULL_ENTITY);
        for (int i = 0; i < types.size(); i++) {
            class_1309 entity = spawn(types.get(i), 0);
            assertEquals(health[i], entity.method_6032());
            entity.method_5773();
            assertEquals(1, entity.field_6012);
        }
        // Only the cyber zombie is added to this biome's spawns for class_1311.field_6302, and
        // nothing is added when the context is outside the overworld.
        assertEquals(List.of(BelneTecEntities.CYBER_ZOMBIE), BiomeModifications.spawnsFor(biome(class_1972.field_9451, true), class_1311.field_6302));
        assertTrue(BiomeModifications.spawnsFor(biome(class_1972.field_9451, false), class_1311.field_6302).isEmpty());
    }

    @Test
    void lokiTakes30PercentShowsItsBarInRangeAndDropsItsSet() throws ReflectiveOperationException {
        LokiFemaleBossEntity loki = spawn(BelneTecEntities.LOKI_FEMALE, 0);
        host.player.method_5814(40, 64, 0);
        // Loki takes 30 percent of incoming damage: 100 becomes 30, so 5800 falls to 5770.
        loki.method_5643(new class_1282(host.player), 100);
        assertEquals(5770.0F, loki.method_6032());
        // After one tick the player 40 blocks away is in bar range; the two player calls below
        // remove and then re-add them as a viewer.
        loki.method_5773();
        assertEquals(List.of(host.player), List.copyOf(viewers(loki)));
        loki.method_5742(host.player);
        assertTrue(viewers(loki).isEmpty());
        loki.method_5837(host.player);
        assertEquals(List.of(host.player), List.copyOf(viewers(loki)));
        // A lethal hit empties the bar's viewers and drops one item of each type listed, in that
        // order.
        loki.method_5643(new class_1282(host.player), 100000);
        assertTrue(viewers(loki).isEmpty());
        assertEquals(List.of(class_1802.field_8137, BelnetecItems.LOKI_HELMET, BelnetecItems.LOKI_CHESTPLATE, BelnetecItems.LOKI_LEGGINGS,
                BelnetecItems.LOKI_BOOTS, BelnetecItems.LOKI_STAFF), drops().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void reverseFlashSpeedsUpNearItsTargetCallsLightningAndDropsItsCounts() throws ReflectiveOperationException {
        ReverseFlashEntity flash = spawn(BelneTecEntities.REVERSE_FLASH, 0);
        flash.method_5980(host.player);
        // At 60 blocks the target is too far, so speed stays at its 0.4 default and no bar is
        // shown.
        host.player.method_5814(60, 64, 0);
        flash.method_5773();
        assertEquals(0.4, flash.method_5996(class_5134.field_23719).method_6201());
        assertTrue(viewers(flash).isEmpty());
        host.player.method_5814(5, 64, 0);
        // Starting at 1 makes 40 ticks in all; at 5 blocks speed reaches 0.6, the player sees the
        // bar and three class_1538 entities have been added.
        for (int i = 1; i < 40; i++) flash.method_5773();
        assertEquals(0.6, flash.method_5996(class_5134.field_23719).method_6201());
        assertEquals(List.of(host.player), List.copyOf(viewers(flash)));
        assertEquals(3, StreamSupport.stream(host.world.method_27909().spliterator(), false).filter(e -> e instanceof class_1538).count());
        // Reverse Flash also takes 30 percent: 10 damage becomes 3, so 4000 falls to 3997.
        flash.method_5643(new class_1282(host.player), 10);
        assertEquals(3997.0F, flash.method_6032());
        flash.method_5643(new class_1282(host.player), 100000);
        List<class_1799> drops = drops();
        // Among the 12 dropped stacks must be one of 12 and one of 6 nexus crystals.
        assertTrue(drops.stream().anyMatch(s -> s.method_31574(class_1802.field_8477) && s.method_7947() == 12));
        assertTrue(drops.stream().anyMatch(s -> s.method_31574(BelnetecItems.NEXUS_CRYSTAL) && s.method_7947() == 6));
        assertEquals(12, drops.size());
    }

    @Test
    void redSkullTracksViewersRunsWhenFastSpawnsByDayAndLiftsWhatItHits() throws ReflectiveOperationException {
        RedSkullEntity skull = spawn(BelneTecEntities.RED_SKULL_ENTITY, 0);
        host.player.method_5814(5, 64, 0);
        // At 5 blocks with a 0.1 velocity the player is a bar viewer but the skull is not running.
        skull.method_18799(new class_243(0.1, 0, 0));
        skull.method_5773();
        assertFalse(skull.isRunning());
        assertEquals(List.of(host.player), List.copyOf(viewers(skull)));
        skull.method_5980(host.player);
        // Once it targets a player 100 blocks away the skull runs, and that player is out of bar
        // range.
        host.player.method_5814(100, 64, 0);
        skull.method_5773();
        assertTrue(skull.isRunning());
        assertTrue(viewers(skull).isEmpty());
        // Day time 30000 is 6000 into a second 24000-tick day and passes the spawn check; 14000 is
        // night and fails it.
        host.world.method_29199(30000);
        assertTrue(skull.method_5957(host.world));
        host.world.method_29199(14000);
        assertFalse(skull.method_5957(host.world));
        class_1642 target = spawn(BelneTecEntities.CYBER_ZOMBIE, 1);
        // One hit gives the target 0.1 upward velocity and takes the 40-health zombie to 0.
        assertTrue(skull.method_6121(target));
        assertEquals(0.1, target.method_18798().field_1351);
        assertEquals(0.0F, target.method_6032());
    }

    @Test
    void theGolemsAttackAnimationPlaysOnTheClient16TicksAfterAHitAndItsWalkWhileMoving() {
        BlackLavaGolemEntity server = spawn(BelneTecEntities.BLACK_LAVA_GOLEM, 0);
        // A client-world golem, separate from the server one, is what the renderer animates.
        BlackLavaGolemEntity golem = BelneTecEntities.BLACK_LAVA_GOLEM.method_5883(new class_638());
        BlackLavaGolemRenderer renderer = new BlackLavaGolemRenderer(new class_5617.class_5618());
        var controllers = golem.getAnimatableInstanceCache().<BlackLavaGolemEntity>getManagerForId(golem.method_5628()).getAnimationControllers();
        assertTrue(server.method_6121(host.player));
        // Replays each status the server world recorded for the server golem onto the client
        // golem.
        host.world.sentStatuses.stream().filter(sent -> sent.getKey() == server).forEach(sent -> golem.method_5711(sent.getValue()));
        // Drawn before each tick: the attack controller runs for ticks 0 to 15 and is stopped by
        // tick 16.
        for (int tick = 0; tick < 17; tick++) {
            renderer.method_3936(golem, 0, 0, null, null, 0);
            assertEquals(tick < 16 ? AnimationController.State.RUNNING : AnimationController.State.STOPPED, controllers.get("attack_controller").getAnimationState(), "tick " + tick);
            golem.method_5773();
        }
        assertSame(AnimationController.State.STOPPED, controllers.get("walk_controller").getAnimationState());
        // A 0.2 horizontal velocity makes the next draw start the walk animation.
        golem.method_18799(new class_243(0.2, 0, 0));
        renderer.method_3936(golem, 0, 0, null, null, 0);
        assertEquals("animation.BlackLavaGolemEntity.walk", controllers.get("walk_controller").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
        assertSame(AnimationController.State.RUNNING, controllers.get("walk_controller").getAnimationState());
    }
}
