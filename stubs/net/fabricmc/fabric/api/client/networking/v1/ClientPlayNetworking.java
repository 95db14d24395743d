// Stand-in for Fabric API's ClientPlayNetworking: a packet is handed, on this machine, to the server receiver of its channel with the player the client stands for.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
    private ClientPlayNetworking() {}

    public static void send(class_2960 channelName, class_2540 buf) {
        class_3222 player = class_310.method_1551().serverPlayer;
        ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.receiver(channelName);
        // A server without a receiver for the channel ignores the packet.
        if (player != null && handler != null) {
            // Replies the receiver sends back are dropped in this stub.
            handler.receive(player.field_13995, player, player.field_13987, buf, (channel, reply) -> {});
        }
    }
}
