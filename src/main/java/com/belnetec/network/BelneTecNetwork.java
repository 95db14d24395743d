package com.belnetec.network;

import com.belnetec.itens.armor.IronManChestplate;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Channels of the suit controls and their server receivers.
 */
public class BelneTecNetwork {
    /**
     * Both ids are in the belnetec namespace; the client has to send on exactly these identifiers,
     * or no receiver runs.
     */
    public static final class_2960 FIREBALL_PACKET_ID = new class_2960("belnetec", "fireball");
    public static final class_2960 TOGGLE_FLIGHT_PACKET_ID = new class_2960("belnetec", "toggle_flight");

    public static void registerServerReceivers() {
        // Packets arrive on the network thread; the work is handed to the server's thread.
        ServerPlayNetworking.registerGlobalReceiver(FIREBALL_PACKET_ID, (server, player, handler, buf, responseSender) ->
                server.execute(() -> IronManChestplate.shootFireballFromChestplate(player)));
        ServerPlayNetworking.registerGlobalReceiver(TOGGLE_FLIGHT_PACKET_ID, (server, player, handler, buf, responseSender) ->
                server.execute(() -> toggleFlight(player)));
    }

    /**
     * The rule FlightCommand uses: allow-flying is flipped, flying follows it, and the abilities
     * are sent to the client.
     */
    private static void toggleFlight(class_3222 player) {
        // Turning flight off also clears flying at once, so a player in the air starts to fall
        // instead of staying up.
        boolean canFly = !player.method_31549().field_7478;
        player.method_31549().field_7478 = canFly;
        player.method_31549().field_7479 = canFly;
        player.method_7355();
    }
}
