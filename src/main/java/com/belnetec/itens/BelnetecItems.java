/*
 * Registers the mod's items under the "belnetec" namespace, then registers eight item groups that
 * list them, all from static field initializers. Java runs those initializers once, top to bottom,
 * when the class is first initialized, so the registrations happen at that moment and not inside
 * any method body; register() exists so a caller can trigger that. Most items go through
 * registerItem, while the five spawn eggs call class_2378.method_10230 directly with the same
 * registry and namespace. The class_4174 food values are built before the items whose settings
 * take them. Each group's icon and entry lambdas read the item fields only when the group is built
 * or shown.
 */
package com.belnetec.itens;

import com.belnetec.BelneTecBlocks;
import com.belnetec.BelneTecEntities;
import com.belnetec.events.GlintFoodItem;
import com.belnetec.itens.armor.FlashChestplateEffects;
import com.belnetec.itens.armor.FlyingBootsItem;
import com.belnetec.itens.armor.HulkChestplateEffects;
import com.belnetec.itens.armor.IronManChestplate;
import com.belnetec.itens.armor.IronManHelmetEffects;
import com.belnetec.itens.armor.RedSkullChestplateEffects;
import com.belnetec.itens.armor.SentryChestplate;
import com.belnetec.itens.armor.ThorChestplateEffects;
import com.belnetec.itens.weapons.HawkeyeBow;
import com.belnetec.itens.weapons.LokiStaffEffectsAndClass;
import com.belnetec.materials.BatmanArmorItem;
import com.belnetec.materials.BigBerthaClass;
import com.belnetec.materials.BlackWidowMaterialArmor;
import com.belnetec.materials.BlackWidowSword;
import com.belnetec.materials.CaptainAmericaMaterialArmorItem;
import com.belnetec.materials.CaptainAmericaShieldMaterial;
import com.belnetec.materials.CyborgArmorMaterial;
import com.belnetec.materials.EmeraldMaterialArmor;
import com.belnetec.materials.EmeraldToolsMaterial;
import com.belnetec.materials.FlashMaterialArmorItem;
import com.belnetec.materials.GodKillerSword;
import com.belnetec.materials.HawkeyeArmorMaterial;
import com.belnetec.materials.HulkArmorItemMaterial;
import com.belnetec.materials.IronManArmorItem;
import com.belnetec.materials.LapizMaterialArmor;
import com.belnetec.materials.LapizMaterialTool;
import com.belnetec.materials.LokiFemaleArmorMaterial;
import com.belnetec.materials.LokiStaffTool;
import com.belnetec.materials.MaterialAmorRuby;
import com.belnetec.materials.MjonirMaterial;
import com.belnetec.materials.ParallaxArmorItem;
import com.belnetec.materials.RedSkullArmor;
import com.belnetec.materials.ReverseFlashArmorMaterial;
import com.belnetec.materials.SuperManArmorItem;
import com.belnetec.materials.BelneTecToolsRuby;
import com.belnetec.materials.ThorMaterialArmor;
import com.belnetec.materials.TitaniumTools;
import com.belnetec.materials.WonderWomanArmorItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/**
 * The class holds no instance state and is used only through its static members. Each item field
 * keeps the object that the registry call returns for the item passed in, so other code, such as
 * the BelnetecItems.X reads inside the group lambdas below, refers to the same instance that was
 * registered.
 */
public class BelnetecItems {

    /**
     * The three *_EVO tiers share fireproof settings but not their stack limit: RARE_EVO allows 64
     * per stack while COMMON_EVO and LEGENDARY_EVO stop at 16. maxCount is set per item, so
     * changing one tier leaves the other two untouched.
     */
    public static final class_1792 COMMON_EVO = registerItem("common_evo", new class_1792(new FabricItemSettings().maxCount(16).fireproof()));
    public static final class_1792 RARE_EVO = registerItem("rare_evo", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 LEGENDARY_EVO = registerItem("legendary_evo", new class_1792(new FabricItemSettings().maxCount(16).fireproof()));

    /**
     * These six plain materials carry only maxCount(64) and no fireproof flag, unlike the block
     * that follows. Each is a bare class_1792 whose only configuration is its settings object.
     */
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 ETERNITY = registerItem("eternity", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 COBALTO = registerItem("cobalto", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 PALADIO = registerItem("paladio", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 EMERALD_EVO = registerItem("emerald_evo", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 LAPIZ_EVO = registerItem("lapiz_evo", new class_1792(new FabricItemSettings().maxCount(64)));

    /**
     * Field names and ids drift apart in this block: URANIUM_BAR is stored under "uranium_ingot",
     * GOLTANIUM_INGOT under "goltanium", TITANIUM_INGOT under "titanium" and ONIX_ORE under
     * "onix". Anything that finds an item by id has to use the string passed here, not the Java
     * field name.
     */
    public static final class_1792 URANIUM_BAR = registerItem("uranium_ingot", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 GOLTANIUM_INGOT = registerItem("goltanium", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 TITANIUM_INGOT = registerItem("titanium", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 VIBRANIUM = registerItem("vibranium", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 GOLD_EVO = registerItem("gold_evo", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 ONIX_ORE = registerItem("onix", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 URU_INGOT = registerItem("uru_ingot", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));

    /**
     * Fireproof and stacking to 64; the main group lists it just before the two titanium sword
     * parts.
     */
    public static final class_1792 TITANIUM_LINE = registerItem("titanium_line", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));


    /**
     * This block splits into three stack limits. REACTOR_ARC, JARVIS, IRONMAN_ROCKET, IRONMAN_CPU
     * and ULTRA_ENERGY_CORE allow one per stack, ENERGY_NUCLEAR_CELULE allows 16, and ONEXIRON,
     * ENERGY_CORE, QUANTUM_CIRCUIT, POLIESTER_DENIER and SYNTHETIC_LEATHER allow 64.
     */
    public static final class_1792 ONEXIRON = registerItem("onexiron", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 ENERGY_CORE = registerItem("energy_core", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 QUANTUM_CIRCUIT = registerItem("quantum_circuit", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 REACTOR_ARC = registerItem("reactor_arc", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 JARVIS = registerItem("jarvis", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 IRONMAN_ROCKET = registerItem("ironman_rocket", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 IRONMAN_CPU = registerItem("ironman_cpu", new class_1792(new FabricItemSettings().maxCount(1)));
    /**
     * Stored under the id "nuclear_celule", not the field name; it is the only fireproof entry in
     * this block.
     */
    public static final class_1792 ENERGY_NUCLEAR_CELULE = registerItem("nuclear_celule", new class_1792(new FabricItemSettings().maxCount(16).fireproof()));
    public static final class_1792 POLIESTER_DENIER = registerItem("poliester_denier", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 SYNTHETIC_LEATHER = registerItem("synthetic_leather", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 ULTRA_ENERGY_CORE = registerItem("ultra_energy_core", new class_1792(new FabricItemSettings().maxCount(1)));

    /**
     * Both parts are plain single-stack class_1792 instances; nothing in this class ties them to
     * TITANIUM_SWORD further down.
     */
    public static final class_1792 TITANIUM_SWORD_PART1 = registerItem("titanium_sword_part1", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 TITANIUM_SWORD_PART2 = registerItem("titanium_sword_part2", new class_1792(new FabricItemSettings().maxCount(1)));

    /**
     * The three essences are fireproof and cap at 16, the same limit as COMMON_EVO and
     * LEGENDARY_EVO. NEXUS_BATTERY and NEXUS_BATTERY_EMPTY are two distinct plain items that both
     * stop at 16 per stack.
     */
    public static final class_1792 NEXUS_CRYSTAL = registerItem("nexus_crystal", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 LEGENDARY_ESSENCE = registerItem("legendary_essence", new class_1792(new FabricItemSettings().maxCount(16).fireproof()));
    public static final class_1792 RARE_ESSENCE = registerItem("rare_essence", new class_1792(new FabricItemSettings().maxCount(16).fireproof()));
    public static final class_1792 ESSENCE_COMMON = registerItem("essence_common", new class_1792(new FabricItemSettings().maxCount(16).fireproof()));
    public static final class_1792 CORRUPTED_FRAGMENT = registerItem("corrupted_fragment", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 NEXUS_BATTERY = registerItem("nexus_battery", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 NEXUS_BATTERY_EMPTY = registerItem("nexus_battery_empty", new class_1792(new FabricItemSettings().maxCount(16)));

    /**
     * Single-stack; it is the one field of this class that the machines group tg4 lists, next to a
     * BelneTecBlocks field.
     */
    public static final class_1792 CONSTRUCTION_KNIFE = registerItem("construction_knife", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 PRIMORDIAL_ETHERIUM = registerItem("primordial_etherium", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 ETHERIUM_SINTONIZADO = registerItem("etherium_sintonizado", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));

    /**
     * FIX_TOOL_ITEM stacks to 64 while SUPER_MAN_HEART is single-stack; both are fireproof plain
     * items, and the main group lists both.
     */
    public static final class_1792 FIX_TOOL_ITEM = registerItem("fix_tool_item", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 SUPER_MAN_HEART = registerItem("super_man_heart", new class_1792(new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * Each tool constructor takes the shared material, two numbers and the settings. All five ruby
     * tools pass -1.4F as the third argument. The second is an int for class_1829, class_1810 and
     * class_1794 (17, 10, 6) and a float for class_1743 and class_1821, so RUBY_AXE gets 12.0F and
     * RUBY_SHOVEL 8.0F. None of the nine ruby pieces is fireproof.
     */
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword", new class_1829(BelneTecToolsRuby.RUBY_TOOLS, 17, -1.4F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe", new class_1810(BelneTecToolsRuby.RUBY_TOOLS, 10, -1.4F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe", new class_1743(BelneTecToolsRuby.RUBY_TOOLS, 12.0F, -1.4F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel", new class_1821(BelneTecToolsRuby.RUBY_TOOLS, 8.0F, -1.4F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe", new class_1794(BelneTecToolsRuby.RUBY_TOOLS, 6, -1.4F, new FabricItemSettings().maxCount(1)));
    /**
     * Armour pieces on one material differ only in the class_1738.class_8051 constant. Across this
     * class field_41934 goes with the helmet fields, field_41935 with chestplates, field_41936
     * with leggings and field_41937 with boots, and every set keeps that mapping.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet", new class_1738(MaterialAmorRuby.RUBY, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate", new class_1738(MaterialAmorRuby.RUBY, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings", new class_1738(MaterialAmorRuby.RUBY, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1)));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots", new class_1738(MaterialAmorRuby.RUBY, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1)));
    /**
     * EMERALD_SWORD passes -1.0F as its third argument while the other four emerald tools pass
     * positive values from 1.1F to 1.4F. The tools share
     * EmeraldToolsMaterial.EMERALD_TOOLS_MATERIAL and, unlike the emerald armour below, are not
     * fireproof.
     */
    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword", new class_1829(EmeraldToolsMaterial.EMERALD_TOOLS_MATERIAL, 12, -1.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe", new class_1810(EmeraldToolsMaterial.EMERALD_TOOLS_MATERIAL, 9, 1.2F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe", new class_1743(EmeraldToolsMaterial.EMERALD_TOOLS_MATERIAL, 10.0F, 1.4F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel", new class_1821(EmeraldToolsMaterial.EMERALD_TOOLS_MATERIAL, 7.0F, 1.1F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe", new class_1794(EmeraldToolsMaterial.EMERALD_TOOLS_MATERIAL, 6, 1.2F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet", new class_1738(EmeraldMaterialArmor.EMERALD_MATERIAL_ARMOR, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate", new class_1738(EmeraldMaterialArmor.EMERALD_MATERIAL_ARMOR, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    /**
     * Stored under "emerald_legs", while the other sets' leggings ids end in "_leggings"; id
     * lookups must use this exact string.
     */
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_legs", new class_1738(EmeraldMaterialArmor.EMERALD_MATERIAL_ARMOR, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots", new class_1738(EmeraldMaterialArmor.EMERALD_MATERIAL_ARMOR, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * Every lapiz tool and armour piece is fireproof. The tools take
     * LapizMaterialTool.LAPIZ_MATERIAL_TOOL and the armour takes
     * LapizMaterialArmor.LAPIZ_MATERIAL_ARMOR, two separate material objects, so tuning one does
     * not change the other.
     */
    public static final class_1792 LAPIZ_SWORD = registerItem("lapiz_sword", new class_1829(LapizMaterialTool.LAPIZ_MATERIAL_TOOL, 15, 1.5F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LAPIZ_PICKAXE = registerItem("lapiz_pickaxe", new class_1810(LapizMaterialTool.LAPIZ_MATERIAL_TOOL, 10, 2.0F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LAPIZ_AXE = registerItem("lapiz_axe", new class_1743(LapizMaterialTool.LAPIZ_MATERIAL_TOOL, 13.0F, 2.5F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LAPIZ_SHOVEL = registerItem("lapiz_shovel", new class_1821(LapizMaterialTool.LAPIZ_MATERIAL_TOOL, 9.0F, 1.8F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LAPIZ_HOE = registerItem("lapiz_hoe", new class_1794(LapizMaterialTool.LAPIZ_MATERIAL_TOOL, 7, 1.6F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LAPIZ_HELMET = registerItem("lapiz_helmet", new class_1738(LapizMaterialArmor.LAPIZ_MATERIAL_ARMOR, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LAPIZ_CHESTPLATE = registerItem("lapiz_chestplate", new class_1738(LapizMaterialArmor.LAPIZ_MATERIAL_ARMOR, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LAPIZ_LEGGINGS = registerItem("lapiz_leggings", new class_1738(LapizMaterialArmor.LAPIZ_MATERIAL_ARMOR, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LAPIZ_BOOTS = registerItem("lapiz_boots", new class_1738(LapizMaterialArmor.LAPIZ_MATERIAL_ARMOR, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * The five titanium tools pass 50, 20, 25.0F, 15.0F and 12 as their second argument, so the
     * sword has the largest. All of them are fireproof, and this class declares no titanium
     * armour.
     */
    public static final class_1792 TITANIUM_SWORD = registerItem("titanium_sword", new class_1829(TitaniumTools.TITANIUM_TOOLS, 50, 3.0F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 TITANIUM_PICKAXE = registerItem("titanium_pickaxe", new class_1810(TitaniumTools.TITANIUM_TOOLS, 20, 1.8F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 TITANIUM_AXE = registerItem("titanium_axe", new class_1743(TitaniumTools.TITANIUM_TOOLS, 25.0F, 1.0F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 TITANIUM_SHOVEL = registerItem("titanium_shovel", new class_1821(TitaniumTools.TITANIUM_TOOLS, 15.0F, 1.5F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 TITANIUM_HOE = registerItem("titanium_hoe", new class_1794(TitaniumTools.TITANIUM_TOOLS, 12, 1.3F, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * The IRON_MAN set mixes classes on one material: the helmet is an IronManHelmetEffects, the
     * chestplate an IronManChestplate, the boots a FlyingBootsItem, and only the leggings are a
     * plain class_1738. Every field is typed class_1792, so code that needs the subclass has to
     * cast.
     */
    public static final class_1792 IRON_MAN_HELMET_MK85 = registerItem("iron_man_helmet_mk85", new IronManHelmetEffects(IronManArmorItem.IRON_MAN_ARMOR_ITEM, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 IRON_MAN_CHESTPLATE_MK85 = registerItem("iron_man_chestplate_mk85", new IronManChestplate(IronManArmorItem.IRON_MAN_ARMOR_ITEM, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 IRON_MAN_LEGGINGS_MK85 = registerItem("iron_man_leggings_mk85", new class_1738(IronManArmorItem.IRON_MAN_ARMOR_ITEM, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    /**
     * FlyingBootsItem is shared by the IRON_MAN, PARALLAX, SUPER_MAN and THOR boots, each on its
     * own material, so a change to that class reaches all four.
     */
    public static final class_1792 IRON_MAN_BOOTS_MK85 = registerItem("iron_man_boots_mk85", new FlyingBootsItem(IronManArmorItem.IRON_MAN_ARMOR_ITEM, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    public static final class_1792 PARALLAX_HELMET = registerItem("parallax_helmet", new class_1738(ParallaxArmorItem.PARALLAX_ARMOR_ITEM, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    /**
     * SentryChestplate serves the PARALLAX, CAPITAIN_AMERICA and WONDER_WOMAN chestplates, so its
     * behaviour is common to those three sets.
     */
    public static final class_1792 PARALLAX_CHESTPLATE = registerItem("parallax_chestplate", new SentryChestplate(ParallaxArmorItem.PARALLAX_ARMOR_ITEM, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 PARALLAX_LEGGINGS = registerItem("parallax_leggings", new class_1738(ParallaxArmorItem.PARALLAX_ARMOR_ITEM, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 PARALLAX_BOOTS = registerItem("parallax_boots", new FlyingBootsItem(ParallaxArmorItem.PARALLAX_ARMOR_ITEM, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * The armour fields and ids spell "capitain_america" while the shield uses "captain_america";
     * an id lookup must match each spelling exactly.
     */
    public static final class_1792 CAPITAIN_AMERICA_HELMET = registerItem("capitain_america_helmet", new class_1738(CaptainAmericaMaterialArmorItem.CAPTAIN_AMERICA_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 CAPITAIN_AMERICA_CHESTPLATE = registerItem("capitain_america_chestplate", new SentryChestplate(CaptainAmericaMaterialArmorItem.CAPTAIN_AMERICA_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 CAPITAIN_AMERICA_LEGGINGS = registerItem("capitain_america_leggings", new class_1738(CaptainAmericaMaterialArmorItem.CAPTAIN_AMERICA_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 CAPITAIN_AMERICA_BOOTS = registerItem("capitain_america_boots", new class_1738(CaptainAmericaMaterialArmorItem.CAPTAIN_AMERICA_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));
    /**
     * The shield is built with class_1829, the same class as the swords, from
     * CaptainAmericaShieldMaterial's material with 39 and 1.5F.
     */
    public static final class_1792 CAPTAIN_AMERICA_SHIELD = registerItem("captain_america_shield", new class_1829(CaptainAmericaShieldMaterial.CAPTAIN_AMERICA_SHIELD_MATERIAL, 39, 1.5F, new FabricItemSettings().maxCount(1).fireproof()));

    public static final class_1792 SUPER_MAN_HELMET = registerItem("super_man_helmet", new class_1738(SuperManArmorItem.SUPER_MAN_ARMOR_ITEM, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    /**
     * SUPER_MAN_CHESTPLATE reuses ThorChestplateEffects, the class THOR_CHESTPLATE also uses, on
     * SuperManArmorItem's material.
     */
    public static final class_1792 SUPER_MAN_CHESTPLATE = registerItem("super_man_chestplate", new ThorChestplateEffects(SuperManArmorItem.SUPER_MAN_ARMOR_ITEM, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 SUPER_MAN_LEGGINGS = registerItem("super_man_leggings", new class_1738(SuperManArmorItem.SUPER_MAN_ARMOR_ITEM, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 SUPER_MAN_BOOTS = registerItem("super_man_boots", new FlyingBootsItem(SuperManArmorItem.SUPER_MAN_ARMOR_ITEM, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    public static final class_1792 THOR_HELMET = registerItem("thor_helmet", new class_1738(ThorMaterialArmor.THOR_MATERIAL_ARMOR, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 THOR_CHESTPLATE = registerItem("thor_chestplate", new ThorChestplateEffects(ThorMaterialArmor.THOR_MATERIAL_ARMOR, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 THOR_LEGGINGS = registerItem("thor_leggings", new class_1738(ThorMaterialArmor.THOR_MATERIAL_ARMOR, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 THOR_BOOTS = registerItem("thor_boots", new FlyingBootsItem(ThorMaterialArmor.THOR_MATERIAL_ARMOR, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * The material is the field LAPIZ_MATERIAL_TOOL of MjonirMaterial, a different class from
     * LapizMaterialTool even though the field names match.
     */
    public static final class_1792 THOR_MJONIR = registerItem("thor_mjonir", new class_1829(MjonirMaterial.LAPIZ_MATERIAL_TOOL, 50, 1.0F, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * All four BATMAN pieces are fireproof and single-stack; the chestplate and boots chain
     * fireproof() before maxCount(1), setting the same two properties as the other two pieces.
     */
    public static final class_1792 BATMAN_HELMET = registerItem("batman_helmet", new class_1738(BatmanArmorItem.BATMAN_ARMOR_ITEM, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 BATMAN_CHESTPLATE = registerItem("batman_chestplate", new class_1738(BatmanArmorItem.BATMAN_ARMOR_ITEM, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof().maxCount(1)));
    public static final class_1792 BATMAN_LEGGINGS = registerItem("batman_leggings", new class_1738(BatmanArmorItem.BATMAN_ARMOR_ITEM, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 BATMAN_BOOTS = registerItem("batman_boots", new class_1738(BatmanArmorItem.BATMAN_ARMOR_ITEM, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof().maxCount(1)));
    /**
     * A plain single-stack fireproof item, listed in the main group rather than with the BATMAN
     * armour.
     */
    public static final class_1792 BATMAN_SYMBOL = registerItem("batman_symbol", new class_1792(new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * Only the sword is fireproof; the four armour pieces on BlackWidowMaterialArmor have
     * maxCount(1) alone. The chestplate is declared before the helmet, yet the heroes group lists
     * the helmet first, so declaration order here does not set the order in a group.
     */
    public static final class_1792 BLACK_WIDOW_SWORD = registerItem("black_widow_sword", new class_1829(BlackWidowSword.BLACK_WIDOW_SWORD_MATERIAL, 30, 1.5F, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 BLACK_WIDOW_CHESTPLATE = registerItem("black_widow_chestplate", new class_1738(BlackWidowMaterialArmor.BLACK_WIDOW_MATERIAL_ARMOR, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1)));
    public static final class_1792 BLACK_WIDOW_HELMET = registerItem("black_widow_helmet", new class_1738(BlackWidowMaterialArmor.BLACK_WIDOW_MATERIAL_ARMOR, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1)));
    public static final class_1792 BLACK_WIDOW_LEGGINGS = registerItem("black_widow_leggings", new class_1738(BlackWidowMaterialArmor.BLACK_WIDOW_MATERIAL_ARMOR, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1)));
    public static final class_1792 BLACK_WIDOW_BOOTS = registerItem("black_widow_boots", new class_1738(BlackWidowMaterialArmor.BLACK_WIDOW_MATERIAL_ARMOR, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1)));

    /**
     * None of the FLASH fields is fireproof, while the REVERSE_FLASH set further down is.
     * FLASH_CHESTPLATE is a FlashChestplateEffects, the class REVERSE_FLASH_CHESTPLATE also uses.
     */
    public static final class_1792 FLASH_SYMBOL = registerItem("flash_symbol", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 FLASH_HELMET = registerItem("flash_helmet", new class_1738(FlashMaterialArmorItem.FLASH_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1)));
    public static final class_1792 FLASH_CHESTPLATE = registerItem("flash_chestplate", new FlashChestplateEffects(FlashMaterialArmorItem.FLASH_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1)));
    public static final class_1792 FLASH_LEGGINGS = registerItem("flash_leggings", new class_1738(FlashMaterialArmorItem.FLASH_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1)));
    public static final class_1792 FLASH_BOOTS = registerItem("flash_boots", new class_1738(FlashMaterialArmorItem.FLASH_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1)));

    /**
     * The field is spelled GOD_KILLER_SWOD but registered as "god_killer_sword"; the heroes group
     * refers to it by the field spelling.
     */
    public static final class_1792 GOD_KILLER_SWOD = registerItem("god_killer_sword", new class_1829(GodKillerSword.GOD_KILLER_SWORD, 60, 1.5F, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * All four WONDER_WOMAN pieces are fireproof; only the chestplate has its own class, the
     * shared SentryChestplate.
     */
    public static final class_1792 WONDER_WOMAN_HELMET = registerItem("wonder_woman_helmet", new class_1738(WonderWomanArmorItem.WONDER_WOMAN_ARMOR_ITEM, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 WONDER_WOMAN_CHESTPLATE = registerItem("wonder_woman_chestplate", new SentryChestplate(WonderWomanArmorItem.WONDER_WOMAN_ARMOR_ITEM, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 WONDER_WOMAN_LEGGINGS = registerItem("wonder_woman_leggings", new class_1738(WonderWomanArmorItem.WONDER_WOMAN_ARMOR_ITEM, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 WONDER_WOMAN_BOOTS = registerItem("wonder_woman_boots", new class_1738(WonderWomanArmorItem.WONDER_WOMAN_ARMOR_ITEM, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * HULK_CHESTPLATE is the only user of HulkChestplateEffects here; the other three pieces are
     * plain class_1738 on the same material.
     */
    public static final class_1792 HULK_HELMET = registerItem("hulk_helmet", new class_1738(HulkArmorItemMaterial.HULK_ARMOR_ITEM_MATERIAL, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 HULK_CHESTPLATE = registerItem("hulk_chestplate", new HulkChestplateEffects(HulkArmorItemMaterial.HULK_ARMOR_ITEM_MATERIAL, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 HULK_LEGGINGS = registerItem("hulk_leggings", new class_1738(HulkArmorItemMaterial.HULK_ARMOR_ITEM_MATERIAL, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 HULK_BOOTS = registerItem("hulk_boots", new class_1738(HulkArmorItemMaterial.HULK_ARMOR_ITEM_MATERIAL, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * HAWKEYE_BOW is the only item here whose settings use maxDamage, with 4000, and it sets no
     * maxCount. Neither the bow nor the four hawkeye armour pieces is fireproof.
     */
    public static final class_1792 HAWKEYE_BOW = registerItem("hawkeye_bow", new HawkeyeBow(new FabricItemSettings().maxDamage(4000)));
    public static final class_1792 HAWKEYE_HELMET = registerItem("hawkeye_helmet", new class_1738(HawkeyeArmorMaterial.HAWKEYE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1)));
    public static final class_1792 HAWKEYE_CHESTPLATE = registerItem("hawkeye_chestplate", new class_1738(HawkeyeArmorMaterial.HAWKEYE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1)));
    public static final class_1792 HAWKEYE_LEGGINGS = registerItem("hawkeye_leggings", new class_1738(HawkeyeArmorMaterial.HAWKEYE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1)));
    public static final class_1792 HAWKEYE_BOOTS = registerItem("hawkeye_boots", new class_1738(HawkeyeArmorMaterial.HAWKEYE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1)));

    /**
     * The chestplate field is CYBORGT_CHESTPLATE while its id is "cyborg_chestplate"; the heroes
     * group uses the field name.
     */
    public static final class_1792 CYBORG_HELMET = registerItem("cyborg_helmet", new class_1738(CyborgArmorMaterial.CYBORG_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 CYBORGT_CHESTPLATE = registerItem("cyborg_chestplate", new class_1738(CyborgArmorMaterial.CYBORG_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 CYBORG_LEGGINGS = registerItem("cyborg_leggings", new class_1738(CyborgArmorMaterial.CYBORG_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 CYBORG_BOOTS = registerItem("cyborg_boots", new class_1738(CyborgArmorMaterial.CYBORG_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * The material is ReverseFlashArmorMaterial.FLASH_MATERIAL_ARMOR_ITEM, a field of its own
     * class rather than FlashMaterialArmorItem's field of the same name. Unlike the FLASH set, all
     * four pieces are fireproof.
     */
    public static final class_1792 REVERSE_FLASH_HELMET = registerItem("reverse_flash_helmet", new class_1738(ReverseFlashArmorMaterial.FLASH_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 REVERSE_FLASH_CHESTPLATE = registerItem("reverse_flash_chestplate", new FlashChestplateEffects(ReverseFlashArmorMaterial.FLASH_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 REVERSE_FLASH_LEGGINGS = registerItem("reverse_flash_leggings", new class_1738(ReverseFlashArmorMaterial.FLASH_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 REVERSE_FLASH_BOOTS = registerItem("reverse_flash_boots", new class_1738(ReverseFlashArmorMaterial.FLASH_MATERIAL_ARMOR_ITEM, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * LokiStaffEffectsAndClass takes the same argument shape as the class_1829 swords: the
     * material, an int (here 120), a float (3.0F) and the settings.
     */
    public static final class_1792 LOKI_STAFF = registerItem("loki_staff", new LokiStaffEffectsAndClass(LokiStaffTool.LOKI_STAFF_TOOL, 120, 3.0F, new FabricItemSettings().maxCount(1).fireproof()));

    public static final class_1792 LOKI_HELMET = registerItem("loki_helmet", new class_1738(LokiFemaleArmorMaterial.LOKI_FEMALE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    /**
     * LOKI_CHESTPLATE is a RedSkullChestplateEffects, the same class as RED_SKULL_CHESTPLATE in
     * the second batch, on LokiFemaleArmorMaterial's material.
     */
    public static final class_1792 LOKI_CHESTPLATE = registerItem("loki_chestplate", new RedSkullChestplateEffects(LokiFemaleArmorMaterial.LOKI_FEMALE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LOKI_LEGGINGS = registerItem("loki_leggings", new class_1738(LokiFemaleArmorMaterial.LOKI_FEMALE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 LOKI_BOOTS = registerItem("loki_boots", new class_1738(LokiFemaleArmorMaterial.LOKI_FEMALE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));

    /**
     * These class_4174 values are never registered themselves; each is passed to exactly one food
     * item's settings through method_19265 below. They sit above those items because reading a
     * static field by its simple name before its declaration is a compile-time forward-reference
     * error. Each chain starts from new class_4174.class_4175() and ends in method_19242(), which
     * yields the stored value; BLUEBERRY passes 3 and 3.0F, PIZZA 10 and 12.0F.
     */
    public static final class_4174 BLUEBERRY = new class_4174.class_4175().method_19238(3).method_19237(3.0F).method_19242();
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(2).method_19237(2.0F).method_19242();
    public static final class_4174 PIZZA = new class_4174.class_4175().method_19238(10).method_19237(12.0F).method_19242();
    public static final class_4174 TOMATO = new class_4174.class_4175().method_19238(6).method_19237(6.0F).method_19242();

    /**
     * Beyond the two leading numbers, this chain adds method_19240() and three method_19239 calls,
     * each given a new class_1293 built from a class_1294 field with 4000 and 4, plus 1.0F. All
     * calls chain on the one builder, so all three class_1293 values end up in this single
     * class_4174.
     */
    public static final class_4174 ETERNITY_APPLE = new class_4174.class_4175().method_19238(20).method_19237(20.0F).method_19240().method_19239(new class_1293(class_1294.field_5924, 4000, 4), 1.0F).method_19239(new class_1293(class_1294.field_5907, 4000, 4), 1.0F).method_19239(new class_1293(class_1294.field_5918, 4000, 4), 1.0F).method_19242();
    /**
     * Eight method_19239 calls follow method_19240(). field_5924, field_5907 and field_5918
     * reappear from ETERNITY_APPLE with other numbers, 600 and 3, 6000 and 2, 12000 and 0. Each
     * class_1293 is created anew, so the two foods share no instances.
     */
    public static final class_4174 SUPER_SOLDIER_SERUM = new class_4174.class_4175().method_19238(3).method_19237(3.0F).method_19240().method_19239(new class_1293(class_1294.field_5910, 12000, 3), 1.0F).method_19239(new class_1293(class_1294.field_5917, 12000, 3), 1.0F).method_19239(new class_1293(class_1294.field_5914, 12000, 3), 1.0F).method_19239(new class_1293(class_1294.field_5924, 600, 3), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 2), 1.0F).method_19239(new class_1293(class_1294.field_5918, 12000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5913, 12000, 1), 1.0F).method_19239(new class_1293(class_1294.field_5925, 12000, 0), 1.0F).method_19242();
    /**
     * A single method_19239 call with field_5904, 12000 and 9, on the same 3 and 3.0F base as
     * BLUEBERRY and SUPER_SOLDIER_SERUM.
     */
    public static final class_4174 SPEED_PILL = new class_4174.class_4175().method_19238(3).method_19237(3.0F).method_19240().method_19239(new class_1293(class_1294.field_5904, 12000, 9), 1.0F).method_19242();

    /**
     * The food items build their settings from class_1792.class_1793 with method_7889 rather than
     * FabricItemSettings. TOMATO_SAUCE gets no method_19265 call, so unlike the items after it, it
     * carries no class_4174.
     */
    public static final class_1792 TOMATO_SAUCE = registerItem("tomato_sauce", new class_1792(new class_1792.class_1793().method_7889(64)));
    public static final class_1792 BLUEBERRY_FOOD = registerItem("blueberry", new class_1792(new class_1792.class_1793().method_19265(BLUEBERRY).method_7889(64)));
    public static final class_1792 CHEESE_FOOD = registerItem("cheese", new class_1792(new class_1792.class_1793().method_19265(CHEESE).method_7889(64)));
    public static final class_1792 PIZZA_FOOD = registerItem("pizza", new class_1792(new class_1792.class_1793().method_19265(PIZZA).method_7889(64)));
    public static final class_1792 TOMATO_FOOD = registerItem("tomato", new class_1792(new class_1792.class_1793().method_19265(TOMATO).method_7889(64)));
    /**
     * GlintFoodItem is used for exactly the three items whose class_4174 has method_19240 and
     * method_19239 calls; the plain foods stay bare class_1792.
     */
    public static final class_1792 ETERNITY_APPLE_FOOD = registerItem("eternity_apple", new GlintFoodItem(new class_1792.class_1793().method_19265(ETERNITY_APPLE).method_7889(64)));
    /**
     * The serum and SPEED_PILL_ITEM pass method_7889(1), while the other six food items pass 64.
     */
    public static final class_1792 SUPER_SOLDIER_SERUM_ITEM = registerItem("super_soldier_serum", new GlintFoodItem(new class_1792.class_1793().method_19265(SUPER_SOLDIER_SERUM).method_7889(1)));
    public static final class_1792 SPEED_PILL_ITEM = registerItem("speed_pill", new GlintFoodItem(new class_1792.class_1793().method_19265(SPEED_PILL).method_7889(1)));

    /**
     * The spawn eggs skip registerItem but pass the same registry, class_7923.field_41178, and the
     * same "belnetec" namespace, so the one-registration-per-id rule still holds. Each class_1826
     * takes a BelneTecEntities field, two int literals and settings. Reading a static field of
     * BelneTecEntities here initializes that class, if it has not run yet, while this field is
     * being set.
     */
    public static final class_1792 CYBER_ZOMBIE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("belnetec", "cyber_zombie_spawn_egg"), new class_1826(BelneTecEntities.CYBER_ZOMBIE, 0x666666, 0x520000, new class_1792.class_1793().method_7889(64)));
    public static final class_1792 REVERSE_FLASH_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("belnetec", "reverse_flash_spawn_egg"), new class_1826(BelneTecEntities.REVERSE_FLASH, 0xEEFF00, 0xFF0000, new class_1792.class_1793().method_7889(64)));
    public static final class_1792 LOKI_FEMALE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("belnetec", "loki_female_spawn_egg"), new class_1826(BelneTecEntities.LOKI_FEMALE, 0x007322, 0xA8A800, new class_1792.class_1793().method_7889(64)));
    /**
     * Field, id and entity field differ: BLACK_PURPLE_GOLEM is stored as "black_purple_golem_egg"
     * and built from BelneTecEntities.BLACK_LAVA_GOLEM.
     */
    public static final class_1792 BLACK_PURPLE_GOLEM = class_2378.method_10230(class_7923.field_41178, new class_2960("belnetec", "black_purple_golem_egg"), new class_1826(BelneTecEntities.BLACK_LAVA_GOLEM, 0x9B42F5, 0x000000, new class_1792.class_1793().method_7889(64)));
    /**
     * The last of the five eggs; the spawn egg group lists them in the same order as these
     * declarations.
     */
    public static final class_1792 RED_SKULL_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("belnetec", "red_skull_egg"), new class_1826(BelneTecEntities.RED_SKULL_ENTITY, 0x820000, 0x000000, new class_1792.class_1793().method_7889(64)));

    /**
     * SPACE_ITEM3 is built with the same settings chain as SPACE_ITEM; of the two, the heroes
     * group lists SPACE_ITEM, between the IRON_MAN and SUPER_MAN pieces.
     */
    public static final class_1792 SPACE_ITEM = registerItem("space_item", new class_1792(new class_1792.class_1793().method_7889(0).method_24359()));
    public static final class_1792 SPACE_ITEM3 = registerItem("space_item3", new class_1792(new class_1792.class_1793().method_7889(0).method_24359()));

    /**
     * A second batch of items; its fields run in source order after every item above.
     */
    public static final class_1792 BIG_BERTHA = registerItem("big_bertha",
            new class_1829(BigBerthaClass.BIG_BERTHA_CLASS, 740, 5, new FabricItemSettings().fireproof().maxCount(1)));
    /**
     * Single-stack and fireproof. Being declared after the first batch, it would read as null from
     * any static initializer above that used it by qualified name; only the main group's lambda
     * reads it, and that runs later.
     */
    public static final class_1792 TESSERACT = registerItem("tesseract",
            new class_1792(new FabricItemSettings().maxCount(1).fireproof()));
    /// ARMOR RED SKULL
    public static final class_1792 RED_SKULL_HELMET = registerItem("red_skull_helmet",
            new class_1738(RedSkullArmor.RED_SKULL_ARMOR, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    /**
     * Shares RedSkullChestplateEffects with LOKI_CHESTPLATE, so a change to that class affects
     * both villain sets.
     */
    public static final class_1792 RED_SKULL_CHESTPLATE = registerItem("red_skull_chestplate",
            new RedSkullChestplateEffects(RedSkullArmor.RED_SKULL_ARMOR, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    /**
     * The leggings and boots are plain class_1738 on RedSkullArmor.RED_SKULL_ARMOR, both fireproof
     * and single-stack like the helmet.
     */
    public static final class_1792 RED_SKULL_LEGGINGS = registerItem("red_skull_leggings",
            new class_1738(RedSkullArmor.RED_SKULL_ARMOR, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 RED_SKULL_BOOTS = registerItem("red_skull_boots",
            new class_1738(RedSkullArmor.RED_SKULL_ARMOR, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));


    /* FIM RED SKULL */
    public static final class_1792 LED = registerItem("led_th", new class_1792(new FabricItemSettings().maxCount(64)));

    /**
     * Every registration goes through here so all ids share the "belnetec" namespace. An id can
     * be registered only once, so a repeated name fails at class load. Ids are saved in worlds, so
     * renaming one breaks items already stored there.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds a class_2960 from the fixed namespace and the given name, then hands it and the
        // item to class_2378.method_10230 on class_7923.field_41178; what that call returns is
        // stored in the calling field. For example, registerItem("ruby", item) registers the item
        // under belnetec:ruby.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("belnetec", name), item);
    }

    /**
     * The body is empty because calling any static method first initializes the class, which runs
     * every static initializer in source order: items, then groups. A second call does nothing
     * more, since a class is initialized only once.
     */
    public static void register() {
    }


    /**
     * Item groups are declared after every item above. The icon supplier and the entry lambda run
     * later, when the group is built or shown, so the fields they read must be registered by then.
     * Group ids "tg" to "tg8" are the registry keys; each display name comes from the matching
     * "itemGroup.belnetec.*" translation key.
     */
    public static final class_1761 BELNETEC_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("belnetec", "tg"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BelnetecItems.RUBY))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg"))
            .method_47317((displayContext, entries) -> {
                // Entries are passed in this call order, which does not follow declaration order:
                // RUBY comes first, PALADIO and COBALTO precede ETERNITY, and the *_EVO tiers come
                // near the end.
                entries.method_45421(BelnetecItems.RUBY);
                entries.method_45421(BelnetecItems.PALADIO);
                entries.method_45421(BelnetecItems.COBALTO);
                entries.method_45421(BelnetecItems.ETERNITY);
                entries.method_45421(BelnetecItems.EMERALD_EVO);
                entries.method_45421(BelnetecItems.LAPIZ_EVO);
                entries.method_45421(BelnetecItems.NEXUS_CRYSTAL);
                entries.method_45421(BelnetecItems.URANIUM_BAR);
                entries.method_45421(BelnetecItems.GOLTANIUM_INGOT);
                entries.method_45421(BelnetecItems.TITANIUM_INGOT);
                entries.method_45421(BelnetecItems.VIBRANIUM);
                entries.method_45421(BelnetecItems.GOLD_EVO);
                entries.method_45421(BelnetecItems.ONIX_ORE);
                entries.method_45421(BelnetecItems.URU_INGOT);
                entries.method_45421(BelnetecItems.ONEXIRON);
                entries.method_45421(BelnetecItems.ENERGY_CORE);
                // ULTRA_ENERGY_CORE is listed right after ENERGY_CORE even though it is declared
                // last in its block.
                entries.method_45421(BelnetecItems.ULTRA_ENERGY_CORE);
                entries.method_45421(BelnetecItems.ENERGY_NUCLEAR_CELULE);
                entries.method_45421(BelnetecItems.QUANTUM_CIRCUIT);
                entries.method_45421(BelnetecItems.NEXUS_BATTERY);
                entries.method_45421(BelnetecItems.NEXUS_BATTERY_EMPTY);
                entries.method_45421(BelnetecItems.CORRUPTED_FRAGMENT);
                entries.method_45421(BelnetecItems.ESSENCE_COMMON);
                entries.method_45421(BelnetecItems.RARE_ESSENCE);
                entries.method_45421(BelnetecItems.LEGENDARY_ESSENCE);
                entries.method_45421(BelnetecItems.FIX_TOOL_ITEM);
                entries.method_45421(BelnetecItems.ETHERIUM_SINTONIZADO);
                entries.method_45421(BelnetecItems.PRIMORDIAL_ETHERIUM);
                entries.method_45421(BelnetecItems.COMMON_EVO);
                entries.method_45421(BelnetecItems.RARE_EVO);
                entries.method_45421(BelnetecItems.LEGENDARY_EVO);
                entries.method_45421(BelnetecItems.REACTOR_ARC);
                entries.method_45421(BelnetecItems.JARVIS);
                entries.method_45421(BelnetecItems.IRONMAN_CPU);
                entries.method_45421(BelnetecItems.IRONMAN_ROCKET);
                entries.method_45421(BelnetecItems.BATMAN_SYMBOL);
                entries.method_45421(BelnetecItems.SYNTHETIC_LEATHER);
                entries.method_45421(BelnetecItems.POLIESTER_DENIER);
                entries.method_45421(BelnetecItems.FLASH_SYMBOL);
                entries.method_45421(BelnetecItems.SUPER_MAN_HEART);
                entries.method_45421(BelnetecItems.TITANIUM_LINE);
                entries.method_45421(BelnetecItems.TITANIUM_SWORD_PART1);
                entries.method_45421(BelnetecItems.TITANIUM_SWORD_PART2);

                // Reads a field of the second batch when the tab fills, so it must have been
                // registered by then.
                entries.method_45421(BelnetecItems.TESSERACT);

            })
            .method_47324());

    /**
     * Despite the field name, this group mixes tools and armour: the ruby, emerald and lapiz sets,
     * the five titanium tools and BIG_BERTHA. Its icon supplier builds a new class_1799 from
     * RUBY_SWORD on each call, and the group goes to class_7923.field_44687, not the item
     * registry.
     */
    public static final class_1761 BELNETEC_GROUP_ARMORS = class_2378.method_10230(class_7923.field_44687, new class_2960("belnetec", "tg2"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BelnetecItems.RUBY_SWORD))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg2"))
            .method_47317((displayContext, entries) -> {
                // Each set is listed tool-first, sword, pickaxe, axe, shovel, hoe, then helmet,
                // chestplate, leggings and boots where the set has armour.
                entries.method_45421(BelnetecItems.RUBY_SWORD);
                entries.method_45421(BelnetecItems.RUBY_PICKAXE);
                entries.method_45421(BelnetecItems.RUBY_AXE);
                entries.method_45421(BelnetecItems.RUBY_SHOVEL);
                entries.method_45421(BelnetecItems.RUBY_HOE);
                entries.method_45421(BelnetecItems.RUBY_HELMET);
                entries.method_45421(BelnetecItems.RUBY_CHESTPLATE);
                entries.method_45421(BelnetecItems.RUBY_LEGGINGS);
                entries.method_45421(BelnetecItems.RUBY_BOOTS);
                entries.method_45421(BelnetecItems.EMERALD_SWORD);
                entries.method_45421(BelnetecItems.EMERALD_PICKAXE);
                entries.method_45421(BelnetecItems.EMERALD_AXE);
                entries.method_45421(BelnetecItems.EMERALD_SHOVEL);
                entries.method_45421(BelnetecItems.EMERALD_HOE);
                entries.method_45421(BelnetecItems.EMERALD_HELMET);
                entries.method_45421(BelnetecItems.EMERALD_CHESTPLATE);
                entries.method_45421(BelnetecItems.EMERALD_LEGGINGS);
                entries.method_45421(BelnetecItems.EMERALD_BOOTS);
                entries.method_45421(BelnetecItems.LAPIZ_SWORD);
                entries.method_45421(BelnetecItems.LAPIZ_PICKAXE);
                entries.method_45421(BelnetecItems.LAPIZ_AXE);
                entries.method_45421(BelnetecItems.LAPIZ_SHOVEL);
                entries.method_45421(BelnetecItems.LAPIZ_HOE);
                entries.method_45421(BelnetecItems.LAPIZ_HELMET);
                entries.method_45421(BelnetecItems.LAPIZ_CHESTPLATE);
                entries.method_45421(BelnetecItems.LAPIZ_LEGGINGS);
                entries.method_45421(BelnetecItems.LAPIZ_BOOTS);
                entries.method_45421(BelnetecItems.TITANIUM_SWORD);
                entries.method_45421(BelnetecItems.TITANIUM_PICKAXE);
                entries.method_45421(BelnetecItems.TITANIUM_AXE);
                entries.method_45421(BelnetecItems.TITANIUM_SHOVEL);
                entries.method_45421(BelnetecItems.TITANIUM_HOE);

                // BIG_BERTHA comes from the second batch; like TESSERACT in the main group, it is
                // read only when this lambda runs.
                entries.method_45421(BelnetecItems.BIG_BERTHA);

            })
            .method_47324());

    /**
     * Lists BelneTecBlocks fields rather than fields of this class. The icon supplier reads
     * BelneTecBlocks.ETERNITY_BLOCK, so building the icon initializes BelneTecBlocks if nothing
     * else has done so.
     */
    public static final class_1761 BELNETEC_GROUP_BLOCKS = class_2378.method_10230(class_7923.field_44687, new class_2960("belnetec", "tg3"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BelneTecBlocks.ETERNITY_BLOCK))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg3"))
            .method_47317((displayContext, entries) -> {
                // Most materials here come in threes, block, deepslate and stone, in that order;
                // RUBY_DEEOSLATE is the field's own spelling and must be used as written.
                entries.method_45421(BelneTecBlocks.RUBY_BLOCK);
                entries.method_45421(BelneTecBlocks.RUBY_DEEOSLATE);
                entries.method_45421(BelneTecBlocks.RUBY_STONE);
                entries.method_45421(BelneTecBlocks.PALADIO_BLOCK);
                entries.method_45421(BelneTecBlocks.PALADIO_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.PALADIO_STONE);
                entries.method_45421(BelneTecBlocks.COBALTO_BLOCK);
                entries.method_45421(BelneTecBlocks.COBALTO_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.COBALTO_STONE);
                entries.method_45421(BelneTecBlocks.ESSENCE_BLOCK);
                entries.method_45421(BelneTecBlocks.ESSENCE_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.ESSENCE_STONE);
                entries.method_45421(BelneTecBlocks.URANIUM_BLOCK);
                entries.method_45421(BelneTecBlocks.URANIUM_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.URANIUM_STONE);

                entries.method_45421(BelneTecBlocks.TITANIUM_BLOCK);
                entries.method_45421(BelneTecBlocks.TITANIUM_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.TITANIUM_STONE);

                entries.method_45421(BelneTecBlocks.VIBRANIUM_BLOCK);
                entries.method_45421(BelneTecBlocks.VIBRANIUM_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.VIBRANIUM_STONE);
                entries.method_45421(BelneTecBlocks.ONIX_BLOCK);
                entries.method_45421(BelneTecBlocks.ONIX_DEEPSLATE);
                entries.method_45421(BelneTecBlocks.ONIX_STONE);


                // From here the three-part pattern stops: single blocks follow, then the three
                // CRYSTAL_NEXUS fields close the list.
                entries.method_45421(BelneTecBlocks.REFORCED_OBSIDIAN);
                entries.method_45421(BelneTecBlocks.LINE_IRON_BLOCK);
                entries.method_45421(BelneTecBlocks.REFORCED_GLASS);

                entries.method_45421(BelneTecBlocks.ETERNITY_BLOCK);
                entries.method_45421(BelneTecBlocks.LEGENDARY_ESSENCE_BLOCK);
                entries.method_45421(BelneTecBlocks.RARE_ESSENCE_BLOCK);
                entries.method_45421(BelneTecBlocks.GOLTANIUM_BLOCK);
                entries.method_45421(BelneTecBlocks.GOLD_EVO_BLOCK);
                entries.method_45421(BelneTecBlocks.LAPIZ_EVO_BLOCK);
                entries.method_45421(BelneTecBlocks.URU_BLOCK);

                entries.method_45421(BelneTecBlocks.CRYSTAL_NEXUS_BLOCK);
                entries.method_45421(BelneTecBlocks.CRYSTAL_NEXUS_STONE_BLOCK);
                entries.method_45421(BelneTecBlocks.CRYSTAL_NEXUS_DEEPSLATE_BLOCK);


            })
            .method_47324());

    /**
     * The machines group tg4 has two entries, one BelneTecBlocks field and one item of this class;
     * its icon reads BelneTecBlocks.REATOR_NEXUS.
     */
    public static final class_1761 BELNETEC_MACHINES_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("belnetec", "tg4"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BelneTecBlocks.REATOR_NEXUS))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg4"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(BelneTecBlocks.REATOR_NEXUS);
                entries.method_45421(BelnetecItems.CONSTRUCTION_KNIFE);

            })
            .method_47324());

    /**
     * The five spawn eggs appear in declaration order, and the first one also serves as the icon.
     */
    public static final class_1761 BELNETEC_SPAWN_EGGS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("belnetec", "tg5"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BelnetecItems.CYBER_ZOMBIE_SPAWN_EGG))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg5"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(BelnetecItems.CYBER_ZOMBIE_SPAWN_EGG);
                entries.method_45421(BelnetecItems.REVERSE_FLASH_SPAWN_EGG);
                entries.method_45421(BelnetecItems.LOKI_FEMALE_SPAWN_EGG);
                entries.method_45421(BelnetecItems.BLACK_PURPLE_GOLEM);
                entries.method_45421(BelnetecItems.RED_SKULL_EGG);
            })
            .method_47324());

    /**
     * Lists all eight food items declared from TOMATO_SAUCE to SPEED_PILL_ITEM, with
     * ETERNITY_APPLE_FOOD as both icon and first entry.
     */
    public static final class_1761 BELNETEC_FOODS = class_2378.method_10230(class_7923.field_44687, new class_2960("belnetec", "tg6"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BelnetecItems.ETERNITY_APPLE_FOOD))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg6"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(BelnetecItems.ETERNITY_APPLE_FOOD);
                entries.method_45421(BelnetecItems.PIZZA_FOOD);
                entries.method_45421(BelnetecItems.TOMATO_FOOD);
                entries.method_45421(BelnetecItems.TOMATO_SAUCE);
                entries.method_45421(BelnetecItems.BLUEBERRY_FOOD);
                entries.method_45421(BelnetecItems.CHEESE_FOOD);
                entries.method_45421(BelnetecItems.SUPER_SOLDIER_SERUM_ITEM);
                entries.method_45421(BelnetecItems.SPEED_PILL_ITEM);
            })
            .method_47324());

    /**
     * Hero sets are grouped together, with the weapon first where a set has one: the shield, the
     * black widow sword, THOR_MJONIR and the hawkeye bow.
     */
    public static final class_1761 BELNETEC_HEROES = class_2378.method_10230(class_7923.field_44687, new class_2960("belnetec", "tg7"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BelnetecItems.IRON_MAN_HELMET_MK85))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg7"))
            .method_47317((displayContext, entries) -> {

                entries.method_45421(BelnetecItems.IRON_MAN_HELMET_MK85);
                entries.method_45421(BelnetecItems.IRON_MAN_CHESTPLATE_MK85);
                entries.method_45421(BelnetecItems.IRON_MAN_LEGGINGS_MK85);
                entries.method_45421(BelnetecItems.IRON_MAN_BOOTS_MK85);

                // The only SPACE_ITEM entry; it sits between the IRON_MAN and SUPER_MAN sets.
                entries.method_45421(BelnetecItems.SPACE_ITEM);

                entries.method_45421(BelnetecItems.SUPER_MAN_HELMET);
                entries.method_45421(BelnetecItems.SUPER_MAN_CHESTPLATE);
                entries.method_45421(BelnetecItems.SUPER_MAN_LEGGINGS);
                entries.method_45421(BelnetecItems.SUPER_MAN_BOOTS);

                // The shield leads its set here, although its field is declared after the four
                // armour pieces.
                entries.method_45421(BelnetecItems.CAPTAIN_AMERICA_SHIELD);
                entries.method_45421(BelnetecItems.CAPITAIN_AMERICA_HELMET);
                entries.method_45421(BelnetecItems.CAPITAIN_AMERICA_CHESTPLATE);
                entries.method_45421(BelnetecItems.CAPITAIN_AMERICA_LEGGINGS);
                entries.method_45421(BelnetecItems.CAPITAIN_AMERICA_BOOTS);

                entries.method_45421(BelnetecItems.BATMAN_HELMET);
                entries.method_45421(BelnetecItems.BATMAN_CHESTPLATE);
                entries.method_45421(BelnetecItems.BATMAN_LEGGINGS);
                entries.method_45421(BelnetecItems.BATMAN_BOOTS);

                entries.method_45421(BelnetecItems.BLACK_WIDOW_SWORD);
                entries.method_45421(BelnetecItems.BLACK_WIDOW_HELMET);
                entries.method_45421(BelnetecItems.BLACK_WIDOW_CHESTPLATE);
                entries.method_45421(BelnetecItems.BLACK_WIDOW_LEGGINGS);
                entries.method_45421(BelnetecItems.BLACK_WIDOW_BOOTS);

                entries.method_45421(BelnetecItems.PARALLAX_HELMET);
                entries.method_45421(BelnetecItems.PARALLAX_CHESTPLATE);
                entries.method_45421(BelnetecItems.PARALLAX_LEGGINGS);
                entries.method_45421(BelnetecItems.PARALLAX_BOOTS);

                entries.method_45421(BelnetecItems.THOR_MJONIR);
                entries.method_45421(BelnetecItems.THOR_HELMET);
                entries.method_45421(BelnetecItems.THOR_CHESTPLATE);
                entries.method_45421(BelnetecItems.THOR_LEGGINGS);
                entries.method_45421(BelnetecItems.THOR_BOOTS);

                entries.method_45421(BelnetecItems.FLASH_HELMET);
                entries.method_45421(BelnetecItems.FLASH_CHESTPLATE);
                entries.method_45421(BelnetecItems.FLASH_LEGGINGS);
                entries.method_45421(BelnetecItems.FLASH_BOOTS);

                entries.method_45421(BelnetecItems.HULK_HELMET);
                entries.method_45421(BelnetecItems.HULK_CHESTPLATE);
                entries.method_45421(BelnetecItems.HULK_LEGGINGS);
                entries.method_45421(BelnetecItems.HULK_BOOTS);

                // GOD_KILLER_SWOD stands alone between the HULK and WONDER_WOMAN sets.
                entries.method_45421(BelnetecItems.GOD_KILLER_SWOD);

                entries.method_45421(BelnetecItems.WONDER_WOMAN_HELMET);
                entries.method_45421(BelnetecItems.WONDER_WOMAN_CHESTPLATE);
                entries.method_45421(BelnetecItems.WONDER_WOMAN_LEGGINGS);
                entries.method_45421(BelnetecItems.WONDER_WOMAN_BOOTS);

                entries.method_45421(BelnetecItems.HAWKEYE_BOW);
                entries.method_45421(BelnetecItems.HAWKEYE_HELMET);
                entries.method_45421(BelnetecItems.HAWKEYE_CHESTPLATE);
                entries.method_45421(BelnetecItems.HAWKEYE_LEGGINGS);
                entries.method_45421(BelnetecItems.HAWKEYE_BOOTS);

                entries.method_45421(BelnetecItems.CYBORG_HELMET);
                entries.method_45421(BelnetecItems.CYBORGT_CHESTPLATE);
                entries.method_45421(BelnetecItems.CYBORG_LEGGINGS);
                entries.method_45421(BelnetecItems.CYBORG_BOOTS);
            })
            .method_47324());


    /**
     * The Red Skull pieces come from the second batch. The same load-order rule as the main
     * group applies.
     */
    public static final class_1761 BELNETEC_VILLAINS = class_2378.method_10230(class_7923.field_44687, new class_2960("belnetec", "tg8"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BelnetecItems.REVERSE_FLASH_HELMET))
            .method_47321(class_2561.method_43471("itemGroup.belnetec.tg8"))
            .method_47317((displayContext, entries) -> {

                // Lists the REVERSE_FLASH armour, then LOKI_STAFF, the LOKI armour and the
                // RED_SKULL armour, each set in helmet, chestplate, leggings, boots order.
                entries.method_45421(BelnetecItems.REVERSE_FLASH_HELMET);
                entries.method_45421(BelnetecItems.REVERSE_FLASH_CHESTPLATE);
                entries.method_45421(BelnetecItems.REVERSE_FLASH_LEGGINGS);
                entries.method_45421(BelnetecItems.REVERSE_FLASH_BOOTS);

                entries.method_45421(BelnetecItems.LOKI_STAFF);

                entries.method_45421(BelnetecItems.LOKI_HELMET);
                entries.method_45421(BelnetecItems.LOKI_CHESTPLATE);
                entries.method_45421(BelnetecItems.LOKI_LEGGINGS);
                entries.method_45421(BelnetecItems.LOKI_BOOTS);

                // These four reads are the second-batch fields this group depends on; they resolve
                // only when the lambda runs.
                entries.method_45421(BelnetecItems.RED_SKULL_HELMET);
                entries.method_45421(BelnetecItems.RED_SKULL_CHESTPLATE);
                entries.method_45421(BelnetecItems.RED_SKULL_LEGGINGS);
                entries.method_45421(BelnetecItems.RED_SKULL_BOOTS);

            })
            .method_47324());

}
