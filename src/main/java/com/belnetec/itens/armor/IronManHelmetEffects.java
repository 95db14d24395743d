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

/**
 * Helmet that keeps one effect active while worn in the head slot.
 */
public class IronManHelmetEffects extends class_1738 {

    public IronManHelmetEffects(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    /**
     * Runs for any inventory slot; the head slot check limits it to wearing.
     */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (world.field_9236) {
            return; // Apenas executar no servidor
        }

        if (entity instanceof class_1657 player) {
            // Verifica o capacete equipado
            class_1799 helmet = player.method_6118(class_1304.field_6169);

            if (helmet.method_7909() == this) {
                // Aplicar efeitos somente se o jogador estiver usando o capacete equipado
                applyEffect(player, class_1294.field_5925, 220, 0);
            }
        }
    }

    /**
     * Renewing at 200 ticks or less keeps night vision above the 200 ticks under which its screen
     * flickers, and keeps the effect from being resent every tick.
     */
    private void applyEffect(class_1657 player, class_1291 effect, int duration, int amplifier) {
        // Verifica se o jogador já tem o efeito ativo para evitar spam
        class_1293 currentEffect = player.method_6112(effect);
        if (currentEffect == null || currentEffect.method_5584() <= 200) { // Renova o efeito se 10 segundos ou menos restarem
            player.method_6092(new class_1293(effect, duration, amplifier, true, false, true));
        }
    }
}
