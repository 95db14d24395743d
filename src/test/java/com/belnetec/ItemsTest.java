/*
 * Checks items against a freshly booted mod: creative tab sizes, order and icons, tool and armor
 * values taken from their materials, eating and its effects, and fuel time. Each test gets its own
 * Host, so the player's hunger, effects and held items start fresh every time.
 */
package com.belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnetec.itens.BelnetecItems;
import com.belnetec.materials.BelneTecToolsRuby;
import com.belnetec.materials.EmeraldToolsMaterial;
import com.belnetec.materials.LapizMaterialTool;
import com.belnetec.materials.TitaniumTools;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Creative tabs, tool and armor stats, food and fuel. */
class ItemsTest {
    private final Host host = new Host();

    @Test
    void eachTabListsItsItemsInOrderWithItsIcon() {
        // Expected stack count per tab id; Map.of has no fixed order, so the tabs are checked in
        // no particular order.
        Map<String, Integer> sizes = Map.of("tg", 44, "tg2", 33, "tg3", 37, "tg4", 2, "tg5", 5, "tg6", 8, "tg7", 54, "tg8", 13);
        sizes.forEach((tab, size) -> {
            class_1761 group = class_7923.field_44687.method_10223(new class_2960("belnetec", tab));
            // Builds the tab's contents first, so the stack list read next is filled.
            group.method_47306(new class_1761.class_8128(class_7701.field_40182, false));
            List<class_1799> stacks = List.copyOf(group.method_47313());
            assertEquals(size, stacks.size(), tab);
            // No entry may be an empty stack, and each tab needs a non-empty icon.
            assertTrue(stacks.stream().noneMatch(class_1799::method_7960), tab);
            assertFalse(group.method_7747().method_7960(), tab);
        });
        class_1761 foods = class_7923.field_44687.method_10223(new class_2960("belnetec", "tg6"));
        // The food tab's order is fixed exactly, and its icon is the first of these items.
        assertEquals(List.of(BelnetecItems.ETERNITY_APPLE_FOOD, BelnetecItems.PIZZA_FOOD, BelnetecItems.TOMATO_FOOD, BelnetecItems.TOMATO_SAUCE,
                        BelnetecItems.BLUEBERRY_FOOD, BelnetecItems.CHEESE_FOOD, BelnetecItems.SUPER_SOLDIER_SERUM_ITEM, BelnetecItems.SPEED_PILL_ITEM),
                foods.method_47313().stream().map(class_1799::method_7909).toList());
        assertSame(BelnetecItems.ETERNITY_APPLE_FOOD, foods.method_7747().method_7909());
    }

    @Test
    void toolStatsComeFromTheirMaterial() {
        class_1829 sword = (class_1829) BelnetecItems.RUBY_SWORD;
        // The sword's value is a base of 17 plus the material's method_8028; the pickaxe below
        // uses a base of 20.
        assertEquals(17 + BelneTecToolsRuby.RUBY_TOOLS.method_8028(), sword.method_8020());
        assertEquals(BelneTecToolsRuby.RUBY_TOOLS.method_8025(), sword.method_7841());
        // Ruby repairs the ruby sword; an item from another material must not.
        assertTrue(sword.method_7878(new class_1799(sword), new class_1799(BelnetecItems.RUBY)));
        assertFalse(sword.method_7878(new class_1799(sword), new class_1799(BelnetecItems.EMERALD_EVO)));
        class_1810 pickaxe = (class_1810) BelnetecItems.TITANIUM_PICKAXE;
        assertEquals(20 + TitaniumTools.TITANIUM_TOOLS.method_8028(), pickaxe.method_26366());
        assertEquals(TitaniumTools.TITANIUM_TOOLS.method_8025(), pickaxe.method_7841());
        // Titanium tools are the strongest of the four sets.
        for (class_1832 material : new class_1832[] {BelneTecToolsRuby.RUBY_TOOLS, EmeraldToolsMaterial.EMERALD_TOOLS_MATERIAL, LapizMaterialTool.LAPIZ_MATERIAL_TOOL}) {
            // Strictly greater on both values, so a tie with any one material fails.
            assertTrue(TitaniumTools.TITANIUM_TOOLS.method_8025() > material.method_8025() && TitaniumTools.TITANIUM_TOOLS.method_8027() > material.method_8027());
        }
    }

    @Test
    void everyArmorPieceTakesItsStatsFromItsMaterialAndFitsItsSlot() {
        int pieces = 0;
        // Walks the whole item registry, so every armor item counts; 72 pieces means 18 sets of
        // four.
        for (class_1792 item : class_7923.field_41178) {
            if (!(item instanceof class_1738 armor)) continue;
            pieces++;
            class_1738.class_8051 type = armor.method_48398();
            assertEquals(armor.method_7686().method_48402(type), armor.method_7841());
            assertEquals(armor.method_7686().method_48403(type), armor.method_7687());
            // The first stack of the material's repair ingredient must repair the piece.
            assertTrue(armor.method_7878(new class_1799(armor), armor.method_7686().method_7695().method_8105()[0]));
            String id = class_7923.field_41178.method_10221(armor).method_12832();
            // The slot picks the expected id fragment; legs use "_leg", which ids ending in
            // "_leggings" also contain.
            String piece = Map.of(class_1304.field_6169, "_helmet", class_1304.field_6174, "_chestplate", class_1304.field_6172, "_leg", class_1304.field_6166, "_boots").get(armor.method_7685());
            assertTrue(id.contains(piece), id);
            // Hero sets are stronger than the plain ruby, emerald and lapiz sets.
            boolean plain = List.of("ruby", "emerald", "lapiz").contains(armor.method_7686().method_7694());
            // A hero piece with exactly 3.0 on the second value, or below 4 on the first, fails.
            assertTrue(plain ? armor.method_7687() <= 8 : armor.method_7687() >= 4 && armor.method_26353() > 3.0F, id);
        }
        assertEquals(18 * 4, pieces);
    }

    @Test
    void eatingFeedsAndGivesTheFoodsEffects() {
        // Food level 4 leaves room to fill up; after eating, hunger and saturation must both reach
        // 20.
        host.player.method_7344().method_7580(4);
        class_1799 apple = new class_1799(BelnetecItems.ETERNITY_APPLE_FOOD, 2);
        host.wear(class_1304.field_6173, apple);
        // Using the apple starts eating; the 32 player ticks after it run the eating to completion
        // and use one of the two apples.
        assertEquals(class_1269.field_21466, apple.method_7913(host.world, host.player, class_1268.field_5808).method_5467());
        for (int i = 0; i < 32; i++) host.player.method_5773();
        assertEquals(20, host.player.method_7344().method_7586());
        assertEquals(20.0F, host.player.method_7344().method_7589());
        assertEquals(1, apple.method_7947());
        // A 4000-tick effect, and a second effect at amplifier 4, which is level five.
        assertEquals(4000, host.player.method_6112(class_1294.field_5924).method_5584());
        assertEquals(4, host.player.method_6112(class_1294.field_5918).method_5578());
    }

    @Test
    void onlyAlwaysEdibleFoodsAreEatenWhenFullAndTomatoSauceNever() {
        class_1792[] foods = {BelnetecItems.PIZZA_FOOD, BelnetecItems.SUPER_SOLDIER_SERUM_ITEM, BelnetecItems.SPEED_PILL_ITEM, BelnetecItems.TOMATO_SAUCE};
        class_1269[] results = {class_1269.field_5814, class_1269.field_21466, class_1269.field_21466, class_1269.field_5811};
        for (int i = 0; i < foods.length; i++) {
            host.wear(class_1304.field_6173, new class_1799(foods[i]));
            assertEquals(results[i], foods[i].method_7836(host.world, host.player, class_1268.field_5808).method_5467());
            // Reset on the player between foods, so one food's use does not carry into the next.
            host.player.method_6021();
        }
        assertFalse(BelnetecItems.TOMATO_SAUCE.method_19263());
        for (class_1792 glint : new class_1792[] {BelnetecItems.ETERNITY_APPLE_FOOD, BelnetecItems.SUPER_SOLDIER_SERUM_ITEM, BelnetecItems.SPEED_PILL_ITEM}) {
            // Each item in this array must report true, while pizza must report false.
            assertTrue(new class_1799(glint).method_7958());
        }
        assertFalse(new class_1799(BelnetecItems.PIZZA_FOOD).method_7958());
    }

    @Test
    void theSpeedPillGivesSpeedTenForTenMinutes() {
        class_1799 pill = new class_1799(BelnetecItems.SPEED_PILL_ITEM);
        // Finishing use straight away, with no ticks, applies the effect and consumes the single
        // pill.
        pill.method_7910(host.world, host.player);
        // Amplifier 9 is speed ten, and 12000 ticks is ten minutes at 20 ticks a second.
        assertEquals(9, host.player.method_6112(class_1294.field_5904).method_5578());
        assertEquals(12000, host.player.method_6112(class_1294.field_5904).method_5584());
        assertTrue(pill.method_7960());
    }

    @Test
    void theNuclearCellBurns18000Ticks() {
        // 18000 ticks is fifteen minutes at 20 ticks a second.
        assertEquals(18000, FuelRegistry.INSTANCE.get(BelnetecItems.ENERGY_NUCLEAR_CELULE));
    }
}
