/*
 * Defines one class_1832 constant whose constructor fills five final fields, each returned
 * unchanged by its getter. method_8023 wraps BelnetecItems.TITANIUM_INGOT through
 * class_1856.method_8091 whenever it is called.
 */
package com.belnetec.materials;

import com.belnetec.itens.BelnetecItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum TitaniumTools implements class_1832 {
    /**
     * In constructor order: miningLevel 6, itemDurability 3500, miningSpeed 15, attackDamage 1,
     * enchantability 40, which is the same as SuperMinerToolMaterials except for the level.
     */
    TITANIUM_TOOLS(6, 3500, 15f, 1f, 40);

    private final int miningLevel; //HarvestInt
    private final int itemDurability; //toolDurability
    private final float miningSpeed; //efficiencyValue
    private final float attackDamage; //baseDamageValue
    private final int enchantability;

    TitaniumTools(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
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
    public net.minecraft.class_1856 method_8023() {
        return class_1856.method_8091(BelnetecItems.TITANIUM_INGOT);
    }
}
