/*
 * Sends a fireball request to the server when the G key is pressed while the player wears the Iron
 * Man MK85 chestplate. The key is checked at the end of every client tick, and only the tick where
 * it goes from up to down counts, so holding it fires only once.
 */
package com.belnetec.client;

import com.belnetec.client.network.BelneTecClientNetwork;
import com.belnetec.itens.BelnetecItems;
import com.belnetec.network.BelneTecNetwork;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ChestplateFireHandler {
    private static class_304 fireKey;
    /**
     * State from the previous tick; comparing against it turns the held state into a single press
     * event.
     */
    private static boolean wasFirePressed = false;

    public static void registerKeyBindings() {
        fireKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.belnetec.fire",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_G,
                "category.belnetec.main"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // With no player or world loaded nothing happens, including the update of
            // wasFirePressed.
            if (client.field_1724 == null || client.field_1687 == null) return;

            boolean isFirePressed = fireKey.method_1434();

            // Fires only on the tick where the key goes down; e.g. held for five ticks, it sends
            // one packet on the first tick.
            if (isFirePressed && !wasFirePressed && hasFireChestplateEquipped(client.field_1724)) {
                BelneTecClientNetwork.sendFireballPacket(BelneTecNetwork.FIREBALL_PACKET_ID);
            }

            wasFirePressed = isFirePressed;
        });
    }

    private static boolean hasFireChestplateEquipped(class_1657 player) {
        // Only the MK85 chestplate counts here; every other chestplate, including the other
        // suits', never sends the packet.
        return player.method_6118(class_1304.field_6174).method_7909() == BelnetecItems.IRON_MAN_CHESTPLATE_MK85;
    }
}
