/*
 * Runs the flight command through the host server's method_3734, and simulates key presses with
 * class_304.setKey around client ticks (method_1574). It then checks the server player's ability
 * flags, message list and abilityUpdates counter, and the fireballs and sounds recorded in
 * host.world. JUnit builds a new instance for each test method, so every test gets its own Host
 * and its counters start at zero.
 */
package com.belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnetec.itens.BelnetecItems;
import java.util.List;
import java.util.stream.StreamSupport;
import net.minecraft.class_1304;
import net.minecraft.class_1674;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The flight command, double-tap flight and the chestplate fireball. */
class SuitControlsTest {
    private final Host host = new Host();
    private final class_310 client = class_310.method_1551();

    /**
     * Builds a class_2168 at the given level, with host.player or with no player when asPlayer is
     * false. It is stored in source[0] so the caller can read its errors afterwards, and the
     * method returns what method_44252 gives for /division_toggleflight.
     */
    private int run(int level, boolean asPlayer, class_2168[] source) {
        source[0] = new class_2168(level, asPlayer ? host.player : null);
        return host.server.method_3734().method_44252(source[0], "/division_toggleflight");
    }

    @Test
    void anOperatorTogglesFlightOnThenOff() {
        class_2168[] source = new class_2168[1];
        // Level 2 is already enough. The first run returns 1 and must set both field_7478 and
        // field_7479, the second clears both, and each toggle adds one message and one ability
        // update.
        assertEquals(1, run(2, true, source));
        assertTrue(host.player.method_31549().field_7478 && host.player.method_31549().field_7479);
        assertEquals(1, run(4, true, source));
        assertFalse(host.player.method_31549().field_7478 || host.player.method_31549().field_7479);
        assertEquals(2, host.player.messages.size());
        assertEquals(2, host.player.abilityUpdates);
    }

    @Test
    void theConsoleGetsAnErrorAndALowLevelIsRefused() {
        class_2168[] source = new class_2168[1];
        // With no player the command returns 0 and records an error containing Apenas jogadores.
        // At level 1 it also returns 0; source[0] now holds the new source, which has exactly one
        // error, and the player gains no field_7478.
        assertEquals(0, run(4, false, source));
        assertTrue(source[0].errors.get(0).getString().contains("Apenas jogadores"));
        assertEquals(0, run(1, true, source));
        assertEquals(1, source[0].errors.size());
        assertFalse(host.player.method_31549().field_7478);
    }

    /**
     * Holds the key down for a single client tick, so one call counts as one press and one
     * release.
     */
    private void tap(int key) {
        class_304.setKey(key, true);
        client.method_1574();
        class_304.setKey(key, false);
    }

    @Test
    void aQuickDoubleTapWithFlyingBootsTogglesFlightOnTheServer() throws InterruptedException {
        class_746 player = host.client();
        // Waiting 350 ms and ticking once keeps any earlier press from pairing with the first tap
        // below; the next test shows that taps 350 ms apart do not count as a double tap.
        Thread.sleep(350);
        client.method_1574();
        // With THOR_BOOTS in field_6166, two quick taps of X must set both flags with exactly one
        // ability update, and two more taps must clear field_7478 again.
        player.method_5673(class_1304.field_6166, new class_1799(BelnetecItems.THOR_BOOTS));
        tap(GLFW.GLFW_KEY_X);
        tap(GLFW.GLFW_KEY_X);
        assertTrue(host.player.method_31549().field_7478 && host.player.method_31549().field_7479);
        assertEquals(1, host.player.abilityUpdates);
        tap(GLFW.GLFW_KEY_X);
        tap(GLFW.GLFW_KEY_X);
        assertFalse(host.player.method_31549().field_7478);
    }

    @Test
    void withoutBootsOrWithASlowSecondTapNothingIsSent() throws InterruptedException {
        class_746 player = host.client();
        // Nothing may be sent in three cases: two taps with nothing in field_6166, one more tap
        // after HULK_BOOTS are put on, which pairs with the tap just before it, and two taps 350
        // ms apart while wearing MK85 boots.
        tap(GLFW.GLFW_KEY_X);
        tap(GLFW.GLFW_KEY_X);
        player.method_5673(class_1304.field_6166, new class_1799(BelnetecItems.HULK_BOOTS));
        tap(GLFW.GLFW_KEY_X);
        assertEquals(0, host.player.abilityUpdates);
        host.client().method_5673(class_1304.field_6166, new class_1799(BelnetecItems.IRON_MAN_BOOTS_MK85));
        Thread.sleep(350);
        tap(GLFW.GLFW_KEY_X);
        Thread.sleep(350);
        tap(GLFW.GLFW_KEY_X);
        assertEquals(0, host.player.abilityUpdates);
    }

    /**
     * Reads method_27909 afresh on each call, so the count reflects every fireball spawned so far.
     */
    private List<class_1674> fireballs() {
        return StreamSupport.stream(host.world.method_27909().spliterator(), false).filter(class_1674.class::isInstance).map(class_1674.class::cast).toList();
    }

    @Test
    void pressingGWithTheChestplateFiresOneFireballPerPress() {
        host.client().method_5673(class_1304.field_6174, new class_1799(BelnetecItems.IRON_MAN_CHESTPLATE_MK85));
        // A fixed position and method_36456(-90) make the start point exact: the fireball is
        // expected two blocks further along x, at (12, 64, 10).
        host.player.method_5814(10, 64, 10);
        host.player.method_36456(-90.0F);
        // G stays held across three client ticks, yet only one fireball and exactly one
        // field_14970 sound may appear, so holding the key does not repeat the shot; a later tap
        // fires a second one.
        class_304.setKey(GLFW.GLFW_KEY_G, true);
        Host.tick(client, 3);
        class_304.setKey(GLFW.GLFW_KEY_G, false);
        client.method_1574();
        assertEquals(1, fireballs().size());
        class_243 at = fireballs().get(0).method_19538();
        assertEquals(12.0, at.field_1352, 1.0E-6);
        assertEquals(64.0, at.field_1351, 1.0E-6);
        assertEquals(10.0, at.field_1350, 1.0E-6);
        assertEquals(List.of(class_3417.field_14970), host.world.playedSounds);
        tap(GLFW.GLFW_KEY_G);
        assertEquals(2, fireballs().size());
    }

    @Test
    void withoutTheChestplateGFiresNothing() {
        // HULK_CHESTPLATE shows that the shot needs this specific chestplate and not just any
        // piece in field_6174.
        host.client().method_5673(class_1304.field_6174, new class_1799(BelnetecItems.HULK_CHESTPLATE));
        tap(GLFW.GLFW_KEY_G);
        assertTrue(fireballs().isEmpty());
    }
}
