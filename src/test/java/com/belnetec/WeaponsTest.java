/*
 * Fires HAWKEYE_BOW by equipping it in field_6173, starting use with method_7913, ticking the
 * player and releasing with method_6075. It then counts spawned projectiles and checks damage,
 * criticality, ammo and bow wear. Other tests read the bow's class_5272 predicates on the client
 * and hit a CYBER_ZOMBIE with LOKI_STAFF under a fixed random value. The bow and arrow stacks are
 * instance fields, so repeated shots within one test share and use up the same stacks.
 */
package com.belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnetec.itens.BelnetecItems;
import java.util.List;
import java.util.stream.StreamSupport;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1667;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

/** The Hawkeye bow's shot and the Loki staff's hits. */
class WeaponsTest {
    private final Host host = new Host();
    private final class_1799 bow = new class_1799(BelnetecItems.HAWKEYE_BOW);
    private final class_1799 arrows = new class_1799(class_1802.field_8107, 5);

    /**
     * Takes a snapshot of host.world's entities of the given type at call time.
     */
    private <T> List<T> spawned(Class<T> type) {
        return StreamSupport.stream(host.world.method_27909().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
    }

    /** Draws the bow for this many ticks, then lets go. */
    private void shoot(int ticks) {
        // The same bow stack is equipped on every call, so wear adds up across shots in one test.
        // The tick count sets the draw, which decides whether an arrow fires and whether it is
        // critical.
        host.wear(class_1304.field_6173, bow);
        bow.method_7913(host.world, host.player, class_1268.field_5808);
        for (int i = 0; i < ticks; i++) host.player.method_5773();
        host.player.method_6075();
    }

    @Test
    void aFullDrawFiresOneCriticalArrowWith20MoreDamage() {
        // The arrows sit in slot 3 of field_7547, not in a hand, so the bow is expected to take
        // its ammo from the inventory.
        host.player.method_31548().field_7547.set(3, arrows);
        shoot(20);
        class_1667 arrow = spawned(class_1667.class).get(0);
        // Going by the test name, 22.0 is 20 above a base of 2.0. The shot takes one of the five
        // arrows and adds 1 to method_7919.
        assertEquals(22.0, arrow.method_7448());
        assertTrue(arrow.method_7443());
        assertEquals(4, arrows.method_7947());
        assertEquals(1, bow.method_7919());
    }

    @Test
    void spectralAmmoFiresASpectralArrow() {
        class_1799 spectral = new class_1799(class_1802.field_8236, 2);
        host.player.method_31548().field_7547.set(3, spectral);
        shoot(20);
        // Spectral ammo must spawn a class_1679 with the same 22.0 and use one of its two items.
        assertEquals(22.0, spawned(class_1679.class).get(0).method_7448());
        assertEquals(1, spectral.method_7947());
    }

    @Test
    void aPartDrawIsNotCriticalAndAShortDrawFiresNothing() {
        host.player.method_31548().field_7547.set(3, arrows);
        // A 10-tick draw still fires, but not critical. A 1-tick draw fires nothing, so the arrow
        // count, the ammo (4 of 5) and the wear (1) stay where the first shot left them.
        shoot(10);
        assertFalse(spawned(class_1667.class).get(0).method_7443());
        shoot(1);
        assertEquals(1, spawned(class_1667.class).size());
        assertEquals(4, arrows.method_7947());
        assertEquals(1, bow.method_7919());
    }

    @Test
    void withoutArrowsOnlyACreativePlayerShoots() {
        shoot(20);
        // Besides the release in shoot, method_7840 is called directly with 71980. Neither call
        // may spawn an arrow while there is no ammo and field_7477 is still false.
        bow.method_7909().method_7840(bow, host.world, host.player, 71980);
        assertTrue(spawned(class_1667.class).isEmpty());
        host.player.method_31549().field_7477 = true;
        shoot(20);
        // Once field_7477 is set, a shot needs no ammo, and method_7919 stays 0 because neither
        // shot in this test added wear.
        assertEquals(1, spawned(class_1667.class).size());
        assertEquals(0, bow.method_7919());
    }

    @Test
    void theClientPullPredicatesFollowTheUseTime() {
        class_746 client = host.client();
        client.method_31549().field_7477 = true;
        client.method_5673(class_1304.field_6173, bow);
        // pulling is 0 before use. After 10 ticks of use on the client, pull is 10 / 20 = 0.5 of
        // the 20-tick full draw and pulling is 1.0. With a null entity, pull falls back to 0.
        assertEquals(0.0F, class_5272.method_27878(BelnetecItems.HAWKEYE_BOW, new class_2960("pulling")).call(bow, null, client, 0));
        bow.method_7913(client.method_37908(), client, class_1268.field_5808);
        for (int i = 0; i < 10; i++) client.method_5773();
        assertEquals(0.5F, class_5272.method_27878(BelnetecItems.HAWKEYE_BOW, new class_2960("pull")).call(bow, null, client, 0));
        assertEquals(1.0F, class_5272.method_27878(BelnetecItems.HAWKEYE_BOW, new class_2960("pulling")).call(bow, null, client, 0));
        assertEquals(0.0F, class_5272.method_27878(BelnetecItems.HAWKEYE_BOW, new class_2960("pull")).call(bow, null, null, 0));
    }

    @Test
    void aStaffHitUnderOneInFourCallsACosmeticBoltAndWeakensTheTarget() {
        class_1799 staff = new class_1799(BelnetecItems.LOKI_STAFF);
        class_1309 target = BelneTecEntities.CYBER_ZOMBIE.method_5883(host.world);
        // Replacing field_9229 fixes the one-in-four roll. At 0.3, which is not under 0.25, the
        // hit still returns true but spawns no class_1538 and adds no field_5916. At 0.2 a
        // cosmetic class_1538 appears, field_5916 lasts 80 ticks, and field_5919 is applied.
        host.world.field_9229 = Host.fixedRandom(0.3F);
        assertTrue(staff.method_7909().method_7873(staff, target, host.player));
        assertTrue(spawned(class_1538.class).isEmpty());
        assertNull(target.method_6112(class_1294.field_5916));
        host.world.field_9229 = Host.fixedRandom(0.2F);
        assertTrue(staff.method_7909().method_7873(staff, target, host.player));
        assertTrue(spawned(class_1538.class).get(0).isCosmetic());
        assertEquals(80, target.method_6112(class_1294.field_5916).method_5584());
        assertNotNull(target.method_6112(class_1294.field_5919));
        // Both hits wear the staff, so method_7919 is 2 whether or not the roll succeeded.
        assertEquals(2, staff.method_7919());
    }
}
