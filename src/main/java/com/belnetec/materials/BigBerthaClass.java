/*
 * Supplies one fixed set of class_1832 values as the only constant of an enum. The constructor
 * copies five numbers into final fields, and each getter returns one of them unchanged.
 * method_8023 calls class_1856.method_8091 with BelnetecItems.GOLTANIUM_INGOT each time it is
 * asked and stores nothing.
 */
package com.belnetec.materials;

import com.belnetec.itens.BelnetecItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum BigBerthaClass implements class_1832 {
    /**
     * Arguments map in constructor order: miningLevel 4, itemDurability 7500, miningSpeed 7.5,
     * attackDamage 2.0, enchantability 50.
     */
    BIG_BERTHA_CLASS(4, 7500, 7.5F, 2.0F, 50);

    private final int miningLevel; //HarvestInt
    private final int itemDurability; //toolDurability
    private final float miningSpeed; //efficiencyValue
    private final float attackDamage; //baseDamageValue
    private final int enchantability;

    BigBerthaClass(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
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
        return class_1856.method_8091(BelnetecItems.GOLTANIUM_INGOT);
    }
}
