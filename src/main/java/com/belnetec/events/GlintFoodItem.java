package com.belnetec.events;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Item that always renders with the enchantment glint.
 */
public class GlintFoodItem extends class_1792 {
    public GlintFoodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returning true draws the glint regardless of real enchantments.
     */
    public boolean method_7886(class_1799 stack) {
        return true; // Força o brilho como se tivesse encantamento
    }
}
