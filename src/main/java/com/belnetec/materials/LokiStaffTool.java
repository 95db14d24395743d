/*
 * Holds a single class_1832 constant whose five numbers are set once by the constructor and
 * returned as they are by the matching getters. method_8023 reads BelnetecItems.GOLD_EVO inside
 * the method rather than the constructor, so that class is only touched when this getter first
 * runs.
 */
package com.belnetec.materials;

import com.belnetec.itens.BelnetecItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum LokiStaffTool implements class_1832 {
    /**
     * In constructor order: miningLevel 4, itemDurability 7500, miningSpeed 6, attackDamage 1,
     * enchantability 40.
     */
    LOKI_STAFF_TOOL(4, 7500, 6f, 1f, 40);

    private final int miningLevel; //HarvestInt
    private final int itemDurability; //toolDurability
    private final float miningSpeed; //efficiencyValue
    private final float attackDamage; //baseDamageValue
    private final int enchantability;

    LokiStaffTool(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override public int method_8025() { return itemDurability; }
    @Override public float method_8027() { return miningSpeed; }
    @Override public float method_8028() { return attackDamage; }
    @Override public int method_8024() { return miningLevel; }
    @Override public int method_8026() { return enchantability; }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BelnetecItems.GOLD_EVO);
    }
}
