/*
 * Armor item that adds two enchantments, at levels 5 and 1, to a stack when it is crafted. This
 * happens only on the server; stacks obtained any other way never pass through this callback.
 */
package com.belnetec.itens.armor;

import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;

public class EnchantedArmorItem extends class_1738 {

    public EnchantedArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        super.method_7843(stack, world, player);
        // Skipped on the client, so only the server side writes the enchantments onto the stack.
        if (!world.field_9236) {
            stack.method_7978(class_1893.field_9111, 5);
            stack.method_7978(class_1893.field_9119, 1);
        }
    }
}
