/*
 * Fires a single arrow when the player stops using the bow, and never calls the parent's
 * method_7840. Ammo comes from method_18808. If that stack is empty, only a player whose
 * method_31549().field_7477 flag is set still shoots, using a new class_1802.field_8107 stack. The
 * draw time goes through method_7722, and a result below 0.1 ends the call with nothing used. When
 * world.field_9236 is false, the arrow gets a fixed speed of 4.5 and 20 extra damage at any draw.
 * The ammo shrink and method_7956 then run on both sides.
 */
package com.belnetec.itens.weapons;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class HawkeyeBow extends class_1753 {

    public HawkeyeBow(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (!(user instanceof class_1657 player)) return;

        boolean creative = player.method_31549().field_7477;
        class_1799 arrowStack = player.method_18808(stack);
        if (arrowStack.method_7960() && !creative) return;
        if (arrowStack.method_7960()) arrowStack = new class_1799(class_1802.field_8107);

        // Example: with 100 from method_7881 and 80 remaining, useTicks is 20.
        int useTicks = this.method_7881(stack) - remainingUseTicks;
        float pullProgress = method_7722(useTicks);
        if (pullProgress < 0.1F) return;

        if (!world.field_9236) {
            // The ammo's own arrow item makes the arrow, so spectral or tipped ammo keeps its kind.
            class_1744 arrowItem = (class_1744) (arrowStack.method_7909() instanceof class_1744 ? arrowStack.method_7909() : class_1802.field_8107);
            class_1665 arrow = arrowItem.method_7702(world, arrowStack, player);
            
            // Configura o tiro reto e rápido.
            arrow.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 4.5F, 1.0f); 
            arrow.method_7438(arrow.method_7448() + 20.0); // Dano elevado
            
            // Only an exact 1.0F from method_7722 sets method_7439, so a near-full draw does not.
            if (pullProgress == 1.0F) {
                arrow.method_7439(true); 
            }

            world.method_8649(arrow);
        }

        // One arrow is used per shot; a creative player keeps it.
        if (!creative) arrowStack.method_7934(1);

        stack.method_7956(1, player, (p) -> p.method_20236(player.method_6058()));
    }
}
