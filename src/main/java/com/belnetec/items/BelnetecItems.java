/*
 * Creates and registers the mod's stackable materials, ruby armor pieces and ruby tools, then
 * builds three creative tabs that list them and the blocks from BelneTecBlocks. Each item constant
 * is made by handing a new instance to registerItem, which stores it in the registry under the mod
 * namespace and hands the same instance back. The tabs are built as static fields after the items,
 * so their icon and entry lambdas read constants that already hold registered items. The tabs
 * enter the registry only when registerModItems runs, and that first call is also what loads this
 * class and registers every item.
 */
package com.belnetec.items;

import com.belnetec.BelneTecBlocks;
import com.belnetec.BelneTec;
import com.belnetec.materials.MaterialAmorRuby;
import com.belnetec.materials.BelneTecToolsRuby;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Static fields initialize in the order they are written, so all items are registered before any
 * tab is built, and nothing here is registered until some code first touches this class.
 */
public class BelnetecItems
{

    //Items
    public static final class_1792 RUBY = registerItem("ruby",
            new class_1792(new FabricItemSettings().maxCount(64)));

    /**
     * Like RUBY, each of these plain materials uses the base item type with no extra behavior and
     * stacks up to 64.
     */
    public static final class_1792 ETERNITY = registerItem("eternity",
            new class_1792(new FabricItemSettings().maxCount(64)));

    public static final class_1792 COBALTO = registerItem("cobalto",
            new class_1792(new FabricItemSettings().maxCount(64)));

    public static final class_1792 PALADIO = registerItem("paladio",
            new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 ENERGY_CORE = registerItem("energy_core",
            new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 QUANTUM_CIRCUIT = registerItem("quantum_ciruit",
            new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 NEXUS_CRYSTAL = registerItem("nexus_crystal",
            new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 FIX_TOOL_ITEM = registerItem("fix_tool_item",
            new class_1792(new FabricItemSettings().maxCount(64)));

    /**
     * The four armor pieces share MaterialAmorRuby.RUBY and differ only in the slot constant
     * passed second; each is capped at one per stack.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new class_1738(MaterialAmorRuby.RUBY, class_1738.class_8051.field_41934,
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            new class_1738(MaterialAmorRuby.RUBY, class_1738.class_8051.field_41935,
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
        new class_1738(MaterialAmorRuby.RUBY, class_1738.class_8051.field_41936,
                new FabricItemSettings().maxCount(1)));

    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
        new class_1738(MaterialAmorRuby.RUBY, class_1738.class_8051.field_41937,
                new FabricItemSettings().maxCount(1)));

    /**
     * All five tools share BelneTecToolsRuby.RUBY_TOOLS and the final numeric argument -1.4F, and
     * each is capped at one per stack. Only the second argument varies: 17 here, 10 for the
     * pickaxe, 8.0F for the shovel, 6 for the hoe and 12.0F for the axe.
     */
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword",
        new class_1829(BelneTecToolsRuby.RUBY_TOOLS, 17, -1.4F,
                new FabricItemSettings().maxCount(1)));

    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new class_1810(BelneTecToolsRuby.RUBY_TOOLS, 10, -1.4F,
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel",
                new class_1821(BelneTecToolsRuby.RUBY_TOOLS, 8.0F, -1.4F,
                        new FabricItemSettings().maxCount(1)));

    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe",
            new class_1794(BelneTecToolsRuby.RUBY_TOOLS, 6, -1.4F,
                    new FabricItemSettings().maxCount(1)));

    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            new class_1743(BelneTecToolsRuby.RUBY_TOOLS, 12.0F, -1.4F,
                    new FabricItemSettings().maxCount(1)));




    /**
     * Registers the item under the mod namespace, so "ruby" becomes the id belnetec:ruby, and
     * returns the same instance so it can be stored in a constant.
     */
    private static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BelneTec.MOD_ID, name), item);
    }

    /**
     * The icon supplier builds a new stack of RUBY each time it is called, rather than holding one
     * stack. The built tab does not show in the game until registerModItems adds it to the
     * registry under the id "tg".
     */
    public static final class_1761 BELNETEC_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(RUBY))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg"))
            .method_47317((displayContext, entries) ->
            {
                // The tab lists items in the order of these calls, so reordering them reorders the
                // tab.
                entries.method_45421(RUBY);
                entries.method_45421(PALADIO);
                entries.method_45421(COBALTO);
                entries.method_45421(ETERNITY);
                entries.method_45421(NEXUS_CRYSTAL);
                entries.method_45421(ENERGY_CORE);
                entries.method_45421(QUANTUM_CIRCUIT);
            })
            .method_47324();

    /**
     * Uses RUBY_SWORD as its icon and lists the five tools first, then the four armor pieces.
     */
    public static final class_1761 BELNETEC_GROUP_ARMORS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(RUBY_SWORD))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg2"))
            .method_47317((displayContext, entries) ->
            {
                entries.method_45421(RUBY_SWORD);
                entries.method_45421(RUBY_PICKAXE);
                entries.method_45421(RUBY_AXE);
                entries.method_45421(RUBY_SHOVEL);
                entries.method_45421(RUBY_HOE);

                // The armor follows the tools, running from head to feet.
                entries.method_45421(RUBY_HELMET);
                entries.method_45421(RUBY_CHESTPLATE);
                entries.method_45421(RUBY_LEGGINGS);
                entries.method_45421(RUBY_BOOTS);

            })
            .method_47324();

    /**
     * The icon and entries read BelneTecBlocks fields, so that class's items must be registered
     * before this group is displayed.
     */
    public static final class_1761 BELNETEC_GROUP_BLOCKS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BelneTecBlocks.ETERNITY_BLOCK))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg3"))
            .method_47317((displayContext, entries) ->
            {
                // The five storage blocks come first, then one deepslate and one stone variant for
                // each of the four ores, listed in that order.
                entries.method_45421(BelneTecBlocks.ETERNITY_BLOCK);
                entries.method_45421(BelneTecBlocks.RUBY_BLOCK);
                entries.method_45421(BelneTecBlocks.PALADIO_BLOCK);
                entries.method_45421(BelneTecBlocks.COBALTO_BLOCK);
                entries.method_45421(BelneTecBlocks.ESSENCE_BLOCK);

                // Each ore lists its deepslate variant before its stone variant, and the ores
                // follow the order ruby, paladio, cobalto, essence.
                entries.method_45421(BelneTecBlocks.RUBY_DEEOSLATE);
                entries.method_45421(BelneTecBlocks.RUBY_STONE);
                entries.method_45421(BelneTecBlocks.PALADIO_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.PALADIO_STONE);
                entries.method_45421(BelneTecBlocks.COBALTO_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.COBALTO_STONE);
                entries.method_45421(BelneTecBlocks.ESSENCE_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.ESSENCE_STONE);
            })
            .method_47324();



    /**
     * Call this once during mod initialization. The first access loads the class, which registers
     * every item constant before these lines run, and then adds the three tabs to the registry.
     */
    public static void registerModItems()
    {
        BelneTec.LOGGER.info("Registrando itens para " + BelneTec.MOD_ID);

        // All three tabs go into the same registry under the mod namespace, so each id here must
        // be distinct from the other two.
        class_2378.method_10230(class_7923.field_44687, new class_2960(BelneTec.MOD_ID, "tg"), BELNETEC_GROUP);
        class_2378.method_10230(class_7923.field_44687, new class_2960(BelneTec.MOD_ID, "tg2"), BELNETEC_GROUP_ARMORS);
        class_2378.method_10230(class_7923.field_44687, new class_2960(BelneTec.MOD_ID, "th3"), BELNETEC_GROUP_BLOCKS);

    }

}
