/*
 * An enum with one class_1832 constant that stores five fixed numbers in final fields and hands
 * each back from its getter without change. method_8023 builds its class_1856 on every call by
 * passing BelnetecItems.TITANIUM_INGOT to method_8091.
 */
package com.belnetec.materials;

import com.belnetec.itens.BelnetecItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum SuperMinerToolMaterials implements class_1832 {
    /**
     * Values follow constructor order: miningLevel 8, itemDurability 3500, miningSpeed 15,
     * attackDamage 1, enchantability 40, which sets them apart from the other material enums.
     */
    LOKI_STAFF_TOOL(8, 3500, 15f, 1f, 40);

    private final int miningLevel; //HarvestInt
    private final int itemDurability; //toolDurability
    private final float miningSpeed; //efficiencyValue
    private final float attackDamage; //baseDamageValue
    private final int enchantability;

    SuperMinerToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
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
        return class_1856.method_8091(BelnetecItems.TITANIUM_INGOT);
    }
}
