/*
 * Places a Reactor Nexus in a fresh world, opens it for a player 3 blocks away, and drives
 * crafting, shift-click, saving and reach through the opened handler and screen. Before each test
 * the block entity and handler are captured; using the block also sets the client's current
 * screen, whose first child is the craft button. fill puts two of each given item into slots 0
 * onward, so a successful craft leaves one in each used slot.
 */
package com.belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnetec.client.screen.ReactorNexusScreen;
import com.belnetec.itens.BelnetecItems;
import com.belnetec.screen.ReactorNexusScreenHandler;
import java.util.stream.StreamSupport;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Drawn;

/** The Reactor Nexus opens its screen and crafts the shipped recipe. */
class ReactorNexusTest {
    private final Host host = new Host();
    private final class_2338 pos = new class_2338(0, 64, 0);
    private ReactorNexusBlockEntity nexus;
    private ReactorNexusScreenHandler handler;

    @BeforeEach
    void placeAndOpen() {
        class_2680 state = BelneTecBlocks.REATOR_NEXUS.method_9564();
        host.world.method_8501(pos, state);
        nexus = (ReactorNexusBlockEntity) host.world.method_8321(pos);
        host.client();
        // 3 blocks from the block's centre, within use range; the reach test later moves to 9.0.
        host.player.method_5814(0.5, 64, 3.5);
        // Using the block must succeed and leave the nexus handler open on the player.
        assertEquals(class_1269.field_5812, BelneTecBlocks.REATOR_NEXUS.method_9534(state, host.world, pos, host.player, class_1268.field_5808, new class_3965(pos)));
        handler = assertInstanceOf(ReactorNexusScreenHandler.class, host.player.field_7512);
    }

    private void fill(class_1792... items) {
        for (int i = 0; i < items.length; i++) nexus.method_5447(i, new class_1799(items[i], 2));
    }

    private void pressCraft() {
        ((class_4185) class_310.method_1551().field_1755.method_25396().get(0)).method_25306();
    }

    private int count(class_1792 item) {
        // Sums matching stacks across the player's 36 main inventory slots.
        return host.player.method_31548().field_7547.stream().filter(s -> s.method_31574(item)).mapToInt(class_1799::method_7947).sum();
    }

    @Test
    void theCraftButtonCraftsTheShippedRecipeFromTheBlocksSlots() {
        // Nine nexus, 27 inventory and nine hotbar slots; slot 8 is the last nexus slot and
        // belongs to the block entity.
        assertEquals(45, handler.field_7761.size());
        assertSame(nexus, handler.method_7611(8).field_7871);
        ReactorNexusScreen screen = assertInstanceOf(ReactorNexusScreen.class, class_310.method_1551().field_1755);
        Drawn.TEXTURES.clear();
        screen.method_25394(new class_332(), 0, 0, 0);
        // The screen's first recorded texture must be its background.
        assertEquals(new class_2960("belnetec", "textures/gui/reactor_nexus.png"), Drawn.TEXTURES.get(0));
        assertTrue(getClass().getResource("/assets/belnetec/textures/gui/reactor_nexus.png") != null);
        // Energy core, nexus crystal and titanium ingot in slots 0 to 2 is the shipped recipe; one
        // craft gives one ultra energy core and takes one from each slot.
        fill(BelnetecItems.ENERGY_CORE, BelnetecItems.NEXUS_CRYSTAL, BelnetecItems.TITANIUM_INGOT);
        pressCraft();
        assertEquals(1, count(BelnetecItems.ULTRA_ENERGY_CORE));
        for (int i = 0; i < 3; i++) assertEquals(1, nexus.method_5438(i).method_7947());
    }

    @Test
    void itemsOutOfOrderOrPastTheRecipeCraftNothing() {
        // Swapped order fails because slot i must match ingredient i; a fourth item fails because
        // slots past the recipe must be empty. Both leave every slot at two.
        fill(BelnetecItems.NEXUS_CRYSTAL, BelnetecItems.ENERGY_CORE, BelnetecItems.TITANIUM_INGOT);
        pressCraft();
        fill(BelnetecItems.ENERGY_CORE, BelnetecItems.NEXUS_CRYSTAL, BelnetecItems.TITANIUM_INGOT, BelnetecItems.RUBY);
        pressCraft();
        assertEquals(0, count(BelnetecItems.ULTRA_ENERGY_CORE));
        for (int i = 0; i < 4; i++) assertEquals(2, nexus.method_5438(i).method_7947());
    }

    @Test
    void aFullInventoryDropsTheResult() {
        // All 36 main slots hold full stacks, so the result has nowhere to go and is dropped into
        // the world.
        for (int i = 0; i < 36; i++) host.player.method_31548().field_7547.set(i, new class_1799(BelnetecItems.RUBY, 64));
        fill(BelnetecItems.ENERGY_CORE, BelnetecItems.NEXUS_CRYSTAL, BelnetecItems.TITANIUM_INGOT);
        pressCraft();
        assertTrue(StreamSupport.stream(host.world.method_27909().spliterator(), false)
                .anyMatch(e -> e instanceof class_1542 drop && drop.method_6983().method_31574(BelnetecItems.ULTRA_ENERGY_CORE)));
    }

    @Test
    void shiftClickMovesStacksBetweenTheNexusAndThePlayer() {
        host.player.method_31548().field_7547.set(0, new class_1799(BelnetecItems.TITANIUM_INGOT, 5));
        // Handler slot 36 is the first hotbar slot, player index 0, so its five ingots move into
        // nexus slot 0; shift-clicking slot 0 sends them back.
        handler.method_7601(host.player, 36);
        assertEquals(5, nexus.method_5438(0).method_7947());
        handler.method_7601(host.player, 0);
        assertTrue(nexus.method_5442());
        assertEquals(5, count(BelnetecItems.TITANIUM_INGOT));
    }

    @Test
    void theSlotsSurviveSaveAndLoad() {
        fill(BelnetecItems.ENERGY_CORE, BelnetecItems.NEXUS_CRYSTAL);
        ReactorNexusBlockEntity loaded = new ReactorNexusBlockEntity(pos, nexus.method_11010());
        loaded.method_5447(5, new class_1799(BelnetecItems.RUBY));
        // Loading saved data replaces every slot, so the ruby in slot 5 is cleared because the
        // saved nexus had nothing there.
        loaded.method_11014(nexus.method_38244());
        assertTrue(loaded.method_5438(1).method_31574(BelnetecItems.NEXUS_CRYSTAL));
        assertEquals(2, loaded.method_5438(1).method_7947());
        assertTrue(loaded.method_5438(5).method_7960());
    }

    @Test
    void aFarPlayerOrAReplacedBlockCannotUseIt() {
        assertTrue(handler.method_7597(host.player));
        // At z 9.0 the player is 8.5 blocks from the centre and may no longer use it, and the
        // craft button then gives nothing.
        host.player.method_5814(0.5, 64, 9.0);
        assertFalse(handler.method_7597(host.player));
        fill(BelnetecItems.ENERGY_CORE, BelnetecItems.NEXUS_CRYSTAL, BelnetecItems.TITANIUM_INGOT);
        pressCraft();
        assertEquals(0, count(BelnetecItems.ULTRA_ENERGY_CORE));
        host.player.method_5814(0.5, 64, 3.5);
        // Replacing the block also ends use, even with the player back in range.
        host.world.method_8501(pos, class_2246.field_10124.method_9564());
        assertFalse(handler.method_7597(host.player));
    }
}
