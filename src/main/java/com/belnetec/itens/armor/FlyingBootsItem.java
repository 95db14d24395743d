/*
 * Armor item with no behaviour of its own; material, type and settings go straight to the parent.
 */
package com.belnetec.itens.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class FlyingBootsItem extends class_1738 {
    public FlyingBootsItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
