package com.belnetec.materials;

import com.belnetec.itens.BelnetecItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material of Lapiz tools; repaired with LAPIZ_EVO.
 */
public enum LapizMaterialTool implements class_1832 {
    /**
     * Order: mining level, durability, mining speed, attack damage, enchantability.
     */
    LAPIZ_MATERIAL_TOOL(5, 2500, 12f, 1f, 30);

    /**
     * All fields are final and set only by the constructor, so the single constant's values are
     * fixed once the enum loads.
     */
    private final int miningLevel; //HarvestInt
    private final int itemDurability; //toolDurability
    private final float miningSpeed; //efficiencyValue
    private final float attackDamage; //baseDamageValue
    private final int enchantability;

    LapizMaterialTool(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    /**
     * Returned as given with no per-piece multiplier, unlike the armor materials: an item made of
     * this material gets 2500.
     */
    @Override public int method_8025() { return itemDurability; }
    @Override public float method_8027() { return miningSpeed; }
    @Override public float method_8028() { return attackDamage; }
    @Override public int method_8024() { return miningLevel; }
    @Override public int method_8026() { return enchantability; }

    /**
     * Built here and not in the constructor: the item class is still loading when this material
     * loads.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BelnetecItems.LAPIZ_EVO);
    }
}
