/*
 * Puts suit pieces on host.player with host.wear, ticks the player with method_5773 and reads each
 * effect through method_6112 to check its amplifier and remaining duration. Each chestplate row
 * and each helmet gets a separate Host, so one piece's effects never carry into the next check.
 * The durations asserted, 220 right after a renewal, 41 just before one, and at least 200 for
 * night vision, fix the tick on which renewal happens.
 */
package com.belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnetec.itens.BelnetecItems;
import com.belnetec.itens.armor.NightVisionHelmet;
import com.belnetec.materials.IronManArmorItem;
import java.util.List;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

/** Effects while a suit piece is worn, renewed before they run out. */
class SuitEffectsTest {
    private final Host host = new Host();

    /**
     * The effect's toString names the failing effect in the message. method_6112 can return null,
     * as WeaponsTest asserts, so a missing effect fails here with a NullPointerException rather
     * than an assertion failure.
     */
    private void assertEffect(class_1657 player, class_1291 effect, int amplifier, int duration) {
        class_1293 instance = player.method_6112(effect);
        assertEquals(amplifier, instance.method_5578(), effect.toString());
        assertEquals(duration, instance.method_5584(), effect.toString());
    }

    @Test
    void wornPiecesGiveTheirEffectsAtTheWrittenLevels() {
        // The two pieces together must give four effects after a single tick, all at 220 ticks,
        // with amplifiers 0, 9, 2 and 0.
        host.wear(class_1304.field_6174, new class_1799(BelnetecItems.FLASH_CHESTPLATE));
        host.wear(class_1304.field_6169, new class_1799(BelnetecItems.IRON_MAN_HELMET_MK85));
        host.player.method_5773();
        assertEffect(host.player, class_1294.field_5910, 0, 220);
        assertEffect(host.player, class_1294.field_5904, 9, 220);
        assertEffect(host.player, class_1294.field_5907, 2, 220);
        assertEffect(host.player, class_1294.field_5925, 0, 220);
        // Each row holds item, effect and expected amplifier, and the casts in the loop rely on
        // that order.
        Object[][] chestplates = {
                {BelnetecItems.IRON_MAN_CHESTPLATE_MK85, class_1294.field_5907, 3}, {BelnetecItems.PARALLAX_CHESTPLATE, class_1294.field_5904, 4},
                {BelnetecItems.HULK_CHESTPLATE, class_1294.field_5910, 1}, {BelnetecItems.THOR_CHESTPLATE, class_1294.field_5918, 0},
                {BelnetecItems.RED_SKULL_CHESTPLATE, class_1294.field_5907, 2}};
        for (Object[] row : chestplates) {
            Host other = new Host();
            other.wear(class_1304.field_6174, new class_1799((class_1792) row[0]));
            other.player.method_5773();
            assertEffect(other.player, (class_1291) row[1], (Integer) row[2], 220);
        }
    }

    @Test
    void effectsAreRenewedAt40TicksLeftAndNotAbove() {
        host.wear(class_1304.field_6174, new class_1799(BelnetecItems.HULK_CHESTPLATE));
        host.player.method_5773();
        // The effect is at 220 after the first tick. Another 179 ticks leave 220 - 179 = 41, one
        // above the renewal point, so it is not yet renewed; the next tick reaches 40 and must
        // bring it back to 220.
        for (int i = 0; i < 179; i++) host.player.method_5773();
        assertEffect(host.player, class_1294.field_5904, 1, 41);
        host.player.method_5773();
        assertEffect(host.player, class_1294.field_5904, 1, 220);
    }

    @Test
    void nightVisionHelmetsKeepTheEffectAbove200TicksSoItNeverFlickers() {
        // The registered MK85 helmet and a newly built NightVisionHelmet are both checked, so the
        // rule holds for the class and not only one registered instance. Over 300 ticks,
        // field_5925 must never drop below 200.
        for (class_1792 helmet : List.of(BelnetecItems.IRON_MAN_HELMET_MK85,
                new NightVisionHelmet(IronManArmorItem.IRON_MAN_ARMOR_ITEM, class_1738.class_8051.field_41934, new class_1792.class_1793()))) {
            Host other = new Host();
            other.wear(class_1304.field_6169, new class_1799(helmet));
            for (int i = 0; i < 300; i++) {
                other.player.method_5773();
                assertTrue(other.player.method_6112(class_1294.field_5925).method_5584() >= 200, "tick " + i);
            }
        }
    }

    @Test
    void aCarriedPieceOrTheClientSideGivesNothing() {
        // A FLASH_CHESTPLATE in slot 5 of field_7547 is carried but not worn and must give
        // nothing. The same piece worn on the class_746 from host.client() must give nothing
        // either.
        host.player.method_31548().field_7547.set(5, new class_1799(BelnetecItems.FLASH_CHESTPLATE));
        host.player.method_5773();
        assertTrue(host.player.method_6026().isEmpty());
        class_746 client = host.client();
        client.method_5673(class_1304.field_6174, new class_1799(BelnetecItems.FLASH_CHESTPLATE));
        client.method_5773();
        assertTrue(client.method_6026().isEmpty());
    }
}
