package com.belnetec.materials;

import com.belnetec.itens.BelnetecItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Armor material of the Parallax set; repaired with NEXUS_CRYSTAL. The name is the set's texture name.
 */
public enum ParallaxArmorItem implements class_1741 {
    /**
     * Order: name, durability multiplier, protection (helmet, chestplate, leggings, boots),
     * enchantability, toughness, knockback resistance.
     */
    PARALLAX_ARMOR_ITEM("parallax", 60, new int[]{5, 10, 8, 5}, 30, 4.0F, 0.2F);

    /**
     * Durability of each piece before the multiplier, in the piece type order.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;

    ParallaxArmorItem(String name, int durabilityMultiplier, int[] protection, int enchantability, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * Durability is the piece's base value times the multiplier, so this set's chestplate gets 16
     * * 60 = 960 and the helmet 11 * 60 = 660. BASE_DURABILITY needs an entry for every piece type
     * ordinal, or this throws ArrayIndexOutOfBoundsException.
     */
    @Override public int method_48402(class_1738.class_8051 type) { return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier; }
    /**
     * Read by the same ordinal as BASE_DURABILITY, so protection must keep its four values in that
     * piece order.
     */
    @Override public int method_48403(class_1738.class_8051 type) { return protection[type.ordinal()]; }
    @Override public int method_7699() { return enchantability; }
    @Override public class_3414 method_7698() { return class_3417.field_21866; }
    @Override public String method_7694() { return name; }
    @Override public float method_7700() { return toughness; }
    @Override public float method_24355() { return knockbackResistance; }

    /**
     * Built here and not in the constructor: the item class is still loading when this material
     * loads.
     */
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(BelnetecItems.NEXUS_CRYSTAL);
    }
}
