package com.belnetec.itens.armor;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Chestplate that grants effects and offers a static fireball shot for any player.
 */
public class IronManChestplate extends class_1738 {

    public IronManChestplate(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    /**
     * Does nothing on the client; the caller is not checked for wearing this chestplate.
     */
    public static void shootFireballFromChestplate(class_1657 player) {
        class_1937 world = player.method_37908();

        if (!world.field_9236) {
            class_243 lookVec = player.method_5828(1.0F);
            // Starts 2 blocks along the look direction from the feet position, clear of the
            // shooter.
            class_243 spawnPos = player.method_19538().method_1019(lookVec.method_1021(2.0));

            // Lógica para criar e lançar a fireball
            class_1674 fireball = new class_1674(world, player, lookVec.field_1352, lookVec.field_1351, lookVec.field_1350, 1);
            fireball.method_5814(spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350);
            // Speed is 1.5 times the unit look vector.
            fireball.method_18799(lookVec.method_1021(1.5));
            world.method_8649(fireball);

            // Toca o som de tiro de fireball
            world.method_8396(null, player.method_24515(), class_3417.field_14970, class_3419.field_15248, 1.0F, 1.0F);
        }
    }

    /**
     * Inventory ticks arrive for any slot, hence the chest slot check.
     */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (world.field_9236) {
            return; // Apenas executar no servidor
        }

        if (entity instanceof class_1657 player) {
            // Verifica o peitoral equipado
            class_1799 chestplate = player.method_6118(class_1304.field_6174);

            if (chestplate.method_7909() == this) {
                // Aplicar efeitos somente se o jogador estiver usando o peitoral equipado
                applyEffect(player, class_1294.field_5904, 220, 2);
                // Amplifier 0 here; the other two effects use 2 and 3.
                applyEffect(player, class_1294.field_5918, 220, 0);
                applyEffect(player, class_1294.field_5907, 220, 3);
            }
        }
    }

    /**
     * Renewed at 40 ticks or less left, so the 220 tick effects never lapse while worn.
     */
    private void applyEffect(class_1657 player, class_1291 effect, int duration, int amplifier) {
        // Verifica se o jogador já tem o efeito ativo para evitar spam
        class_1293 currentEffect = player.method_6112(effect);
        if (currentEffect == null || currentEffect.method_5584() <= 40) { // Renova o efeito se menos de 2 segundos restarem
            player.method_6092(new class_1293(effect, duration, amplifier, true, false, true));
        }
    }
}
