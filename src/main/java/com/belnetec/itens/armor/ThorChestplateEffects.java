/*
 * Gives the wearer three class_1293 effects from method_7888, and returns at once when
 * world.field_9236 is true. The entity must be a class_1657 whose stack in class_1304.field_6174
 * holds this very item. applyEffect adds a new effect with duration 220 and the given amplifier
 * only when method_6112 finds none for that effect, or finds one whose method_5584 is 40 or less.
 */
package com.belnetec.itens.armor;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ThorChestplateEffects extends class_1738 {
    public ThorChestplateEffects(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (world.field_9236) return; 

        if (entity instanceof class_1657 player) {
            class_1799 chestplate = player.method_6118(class_1304.field_6174);
            if (chestplate.method_7909() == this) {
                applyEffect(player, class_1294.field_5904, 220, 1);
                applyEffect(player, class_1294.field_5918, 220, 0);
                applyEffect(player, class_1294.field_5907, 220, 2); 
            }
        }
    }

    private void applyEffect(class_1657 player, class_1291 effect, int duration, int amplifier) {
        class_1293 current = player.method_6112(effect);
        // Example: a value of 41 keeps the present effect, while 40 or a null result replaces it
        // with a new one lasting 220.
        if (current == null || current.method_5584() <= 40) {
            //ambient, showParticles, showIcon
            player.method_6092(new class_1293(effect, duration, amplifier, true, false, true));
        }
    }
}
