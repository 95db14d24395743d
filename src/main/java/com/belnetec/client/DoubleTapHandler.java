/*
 * Turns a double press of the X key into a flight toggle request to the server while the player
 * wears one of four boots. Each client tick it checks the boots slot, reads the key and tracks the
 * first tap with a timestamp and flag; a second press within 300 ms sends the toggle packet and
 * clears the flag. The two static fields carry this tap state from one tick to the next.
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
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class DoubleTapHandler {

    /**
     * Time in milliseconds of the first tap; it is only meaningful while waitingForSecondTap is
     * true.
     */
    private static long lastPressTime = 0;
    private static boolean waitingForSecondTap = false;
    private static class_304 flightKey;

    public static void registerKeyBindings(){
        flightKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.belnetec.flight_toggle",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_X,
                        "category.belnetec.main"
                ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skip ticks with no player or world; the tap state is left as it is.
            if(client.field_1724 == null || client.field_1687 == null) return;

            // All four flags compare the same boots slot against different items, so when those
            // four items differ, at most one flag is true.
            boolean hasIronManBoots = client.field_1724.method_6118(class_1304.field_6166)
                    .method_7909() == BelnetecItems.IRON_MAN_BOOTS_MK85;
            boolean hasParallaxBoots = client.field_1724.method_6118(class_1304.field_6166)
                    .method_7909() == BelnetecItems.PARALLAX_BOOTS;
            boolean hasSuperManBoots = client.field_1724.method_6118(class_1304.field_6166)
                    .method_7909() == BelnetecItems.SUPER_MAN_BOOTS;
            boolean hasThorBoots = client.field_1724.method_6118(class_1304.field_6166)
                    .method_7909() == BelnetecItems.THOR_BOOTS;

            // Without any of the four boots, presses are dropped and the tap state is left
            // untouched, so a pending first tap can still complete if boots are equipped within 300 ms.
            if(!hasIronManBoots && !hasParallaxBoots && !hasSuperManBoots && !hasThorBoots){
                while(flightKey.method_1436());
                return;
            }

            // The current time is read only after a press, so time between ticks with no press
            // costs nothing.
            if(flightKey.method_1436()){
                long currentTime = System.currentTimeMillis();

                // The gap must be strictly under 300 ms: first tap at 1000 and second at 1250 (gap
                // 250) toggles, while a second tap at 1300 (gap 300) fails and becomes the new
                // first tap.
                if(waitingForSecondTap && (currentTime - lastPressTime) < 300){
                    // The order only decides the name in the log line; every branch sends the same
                    // packet.
                    if(hasIronManBoots){
                        executeFlight(client, "Iron Man");
                    }else if(hasParallaxBoots){
                        executeFlight(client, "Parallax");
                    }else if(hasSuperManBoots){
                        executeFlight(client, "Super Man");
                    }else if(hasThorBoots){
                        executeFlight(client, "Thor");
                    }
                    // Clearing the flag makes a third quick press start a new pair instead of
                    // toggling flight again.
                    waitingForSecondTap = false;
                }else{
                    waitingForSecondTap = true;
                    lastPressTime = currentTime;
                }
            }

            // Expires a pending tap once more than 300 ms have passed: a first tap at 1000 is
            // cleared on a tick at 1301, so a later press starts fresh.
            if(waitingForSecondTap && System.currentTimeMillis() - lastPressTime > 300){
                waitingForSecondTap = false;
            }
        });
    }

    /**
     * The suit name only goes to the console; the packet carries just the toggle-flight id, so the
     * server gets the same request for every suit.
     */
    private static void executeFlight(class_310 client, String suitName){
        System.out.println("[CLIENTE] Ativando voo do " + suitName + "...");
        BelneTecClientNetwork.sendToggleFlightPacket(BelneTecNetwork.TOGGLE_FLIGHT_PACKET_ID);
    }
}
