/*
 * Declares the mod's blocks as static final fields, each built from FabricBlockSettings and handed
 * to register, which passes the block and a matching class_1747 to class_2378.method_10230 under
 * one "belnetec" id. All of this runs in the static initializer, in field order, the first time
 * the class is loaded. initialize is empty, so calling it only triggers that load. REATOR_NEXUS is
 * the only ReactorNexusBlock and REFORCED_GLASS the only class_2368; every other field is a plain
 * class_2248. Because the fields are final, each block object is created once, and it is that
 * object BelneTecBlockEntities later reads.
 */
package com.belnetec;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BelneTecBlocks {

    // Função de registro para blocos e seus itens
    private static class_2248 register(String name, class_2248 block){
        // Calls class_2378.method_10230 with class_7923.field_41175 for the block first, then with
        // class_7923.field_41178 for a class_1747 that wraps it. It returns the same block, so
        // each field initializer can create and keep it in one expression.
        class_2378.method_10230(class_7923.field_41175, new class_2960("belnetec", name), block);
        // Both calls build their own class_2960 from the same name, so block and item share one
        // id. The class_1747 gets a fresh class_1792.class_1793 with nothing set on it. Every name
        // passed below is distinct.
        class_2378.method_10230(class_7923.field_41178, new class_2960("belnetec", name),
                new class_1747(block, new class_1792.class_1793()));
        return block;
        
    }

    // Chamar força o carregamento da classe, que registra os blocos abaixo
    public static void initialize(){
    }

    //RUBY
    public static final class_2248 RUBY_BLOCK = register("ruby_block", new class_2248(FabricBlockSettings.create().strength(5.0f, 5.0f).sounds(class_2498.field_11544).requiresTool()));
    /**
     * The id string, not the field name, is what reaches register: RUBY_DEEOSLATE goes in as
     * "ruby_deepslate", just as REATOR_NEXUS goes in as "reactor_nexus".
     */
    public static final class_2248 RUBY_DEEOSLATE = register("ruby_deepslate", new class_2248(FabricBlockSettings.create().strength(3.0f, 3.0f).sounds(class_2498.field_29033).requiresTool()));
    /**
     * FabricBlockSettings.strength takes hardness then blast resistance. Most pairs here are
     * equal, but REFORCED_OBSIDIAN uses 7.0 over 6.0, and most of the titanium through gold_evo
     * entries pair a lower hardness with 7.0 resistance. Every entry built from create() also
     * calls requiresTool().
     */
    public static final class_2248 RUBY_STONE = register("ruby_stone", new class_2248(FabricBlockSettings.create().strength(2.5f, 2.5f).sounds(class_2498.field_11544).requiresTool()));

    //COBALT
    public static final class_2248 COBALTO_BLOCK = register("cobalto_block", new class_2248(FabricBlockSettings.create().strength(5.0f, 5.0f).sounds(class_2498.field_11544).requiresTool()));
    public static final class_2248 COBALTO_DEEPSLATE = register("cobalto_deepslate", new class_2248(FabricBlockSettings.create().strength(3.0f, 3.0f).sounds(class_2498.field_29033).requiresTool()));
    public static final class_2248 COBALTO_STONE = register("cobalto_stone", new class_2248(FabricBlockSettings.create().strength(2.5f, 2.5f).sounds(class_2498.field_11544).requiresTool()));

    //ESSENCE
    public static final class_2248 ESSENCE_BLOCK = register("essence_block", new class_2248(FabricBlockSettings.create().strength(2.5f, 2.5f).sounds(class_2498.field_27197).requiresTool()));
    /**
     * Every other deepslate variant uses class_2498.field_29033, but the essence group keeps
     * field_27197 for all three of its blocks.
     */
    public static final class_2248 ESSENCE_DEEPSLATE = register("essence_deepslate", new class_2248(FabricBlockSettings.create().strength(1.5f, 1.5f).sounds(class_2498.field_27197).requiresTool()));
    public static final class_2248 ESSENCE_STONE = register("essence_stone", new class_2248(FabricBlockSettings.create().strength(1.0f, 1.0f).sounds(class_2498.field_27197).requiresTool()));

    //ETERNITY
    public static final class_2248 ETERNITY_BLOCK = register("eternity_block", new class_2248(FabricBlockSettings.create().strength(6.0f, 6.0f).sounds(class_2498.field_22150).requiresTool()));

    //PALADIO
    public static final class_2248 PALADIO_BLOCK = register("paladio_block", new class_2248(FabricBlockSettings.create().strength(6.0f, 6.0f).sounds(class_2498.field_11544).requiresTool()));
    public static final class_2248 PALADIO_DEEPSLATE = register("paladio_deepslate", new class_2248(FabricBlockSettings.create().strength(4.5f, 4.5f).sounds(class_2498.field_29033).requiresTool()));
    public static final class_2248 PALADIO_STONE = register("paladio_stone", new class_2248(FabricBlockSettings.create().strength(3.5f, 3.5f).sounds(class_2498.field_11544).requiresTool()));

    //URANIUM
    public static final class_2248 URANIUM_BLOCK = register("uranium_block", new class_2248(FabricBlockSettings.create().strength(6.5f, 6.5f).sounds(class_2498.field_11544).requiresTool()));
    public static final class_2248 URANIUM_STONE = register("uranium_stone", new class_2248(FabricBlockSettings.create().strength(5.0f, 5.0f).sounds(class_2498.field_11544).requiresTool()));
    public static final class_2248 URANIUM_DEEPSLATE = register("uranium_deepslate", new class_2248(FabricBlockSettings.create().strength(6.5f, 6.5f).sounds(class_2498.field_29033).requiresTool()));

    //REFORCED
    public static final class_2248 REFORCED_OBSIDIAN = register("reforced_obsidian", new class_2248(FabricBlockSettings.create().strength(7.0f, 6.0f).sounds(class_2498.field_11544).requiresTool()));
    /**
     * The only entry not built from FabricBlockSettings.create(). It is a class_2368 whose
     * settings are copied from class_2246.field_10033, so its strength, sound and tool rule follow
     * that block, with nonOpaque() added on top.
     */
    public static final class_2248 REFORCED_GLASS = register("reforced_glass", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    //EXTRAS
    public static final class_2248 LINE_IRON_BLOCK = register("line_iron_block", new class_2248(FabricBlockSettings.create().strength(6.0f, 6.0f).sounds(class_2498.field_11544).requiresTool()));
    /**
     * LEGENDARY_ESSENCE_BLOCK and RARE_ESSENCE_BLOCK reuse ETERNITY_BLOCK's settings: 6.0
     * strength, class_2498.field_22150 and requiresTool. URU_BLOCK uses the same sound at 6.5.
     */
    public static final class_2248 LEGENDARY_ESSENCE_BLOCK = register("legendary_essence_block", new class_2248(FabricBlockSettings.create().strength(6.0f, 6.0f).sounds(class_2498.field_22150).requiresTool()));
    public static final class_2248 RARE_ESSENCE_BLOCK = register("rare_essence_block", new class_2248(FabricBlockSettings.create().strength(6.0f, 6.0f).sounds(class_2498.field_22150).requiresTool()));

    //TITANIUM
    public static final class_2248 TITANIUM_BLOCK = register("titanium_block", new class_2248(FabricBlockSettings.create().strength(6.0f, 7.0f).sounds(class_2498.field_11544).requiresTool()));
    public static final class_2248 TITANIUM_STONE = register("titanium_stone", new class_2248(FabricBlockSettings.create().strength(7.0f, 7.0f).sounds(class_2498.field_11544).requiresTool()));
    public static final class_2248 TITANIUM_DEEPSLATE = register("titanium_deepslate", new class_2248(FabricBlockSettings.create().strength(6.0f, 7.0f).sounds(class_2498.field_29033).requiresTool()));

    //VIBRANIUM
    public static final class_2248 VIBRANIUM_BLOCK = register("vibranium_block", new class_2248(FabricBlockSettings.create().strength(6.5f, 7.0f).sounds(class_2498.field_11544).requiresTool()));
    public static final class_2248 VIBRANIUM_STONE = register("vibranium_stone", new class_2248(FabricBlockSettings.create().strength(6.0f, 7.0f).sounds(class_2498.field_11544).requiresTool()));
    public static final class_2248 VIBRANIUM_DEEPSLATE = register("vibranium_deepslate", new class_2248(FabricBlockSettings.create().strength(7.0f, 7.0f).sounds(class_2498.field_29033).requiresTool()));

    //ONIX
    public static final class_2248 ONIX_BLOCK = register("onix_block", new class_2248(FabricBlockSettings.create().strength(6.0f, 7.0f).sounds(class_2498.field_11544).requiresTool()));
    public static final class_2248 ONIX_DEEPSLATE = register("onix_deepslate", new class_2248(FabricBlockSettings.create().strength(6.0f, 7.0f).sounds(class_2498.field_29033).requiresTool()));
    public static final class_2248 ONIX_STONE = register("onix_stone", new class_2248(FabricBlockSettings.create().strength(6.5f, 7.0f).sounds(class_2498.field_11544).requiresTool()));

    //GOLTANIUM
    public static final class_2248 GOLTANIUM_BLOCK = register("goltanium_block", new class_2248(FabricBlockSettings.create().strength(5.0f, 7.0f).sounds(class_2498.field_11544).requiresTool()));

    //LAPIZ_EVO
    public static final class_2248 LAPIZ_EVO_BLOCK = register("lapiz_evo_block", new class_2248(FabricBlockSettings.create().strength(5.0f, 7.0f).sounds(class_2498.field_11544).requiresTool()));

    //GOLD_EVO
    public static final class_2248 GOLD_EVO_BLOCK = register("gold_evo_block", new class_2248(FabricBlockSettings.create().strength(5.0f, 7.0f).sounds(class_2498.field_11544).requiresTool()));

    //REATOR NEXUS
    public static final class_2248 REATOR_NEXUS = register("reactor_nexus", new ReactorNexusBlock(FabricBlockSettings.create().strength(5.0f, 5.0f).sounds(class_2498.field_11533).requiresTool()));

    //URU
    public static final class_2248 URU_BLOCK = register("uru_block", new class_2248(FabricBlockSettings.create().strength(6.5f, 6.5f).sounds(class_2498.field_22150).requiresTool()));

    //CRYSTAL NEXUS
    public static final class_2248 CRYSTAL_NEXUS_STONE_BLOCK = register("crystal_nexus_stone_block", new class_2248(FabricBlockSettings.create().strength(4.0f, 4.0f).sounds(class_2498.field_11544).requiresTool()));
    /**
     * The crystal nexus group has strength 4.0 across stone, deepslate and block and differs only
     * in sound; the block form alone uses class_2498.field_27198.
     */
    public static final class_2248 CRYSTAL_NEXUS_DEEPSLATE_BLOCK = register("crystal_nexus_deepslate_block", new class_2248(FabricBlockSettings.create().strength(4.0f, 4.0f).sounds(class_2498.field_29033).requiresTool()));
    public static final class_2248 CRYSTAL_NEXUS_BLOCK = register("crystal_nexus_block", new class_2248(FabricBlockSettings.create().strength(4.0f, 4.0f).sounds(class_2498.field_27198).requiresTool()));

}
