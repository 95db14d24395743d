package com.belnetec.client.network;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;

/**
 * Both requests carry no data: the channel says what the server should do.
 */
@Environment(EnvType.CLIENT)
public class BelneTecClientNetwork {
    /**
     * Only the channel id tells these two requests apart, since both send the same empty payload;
     * the server's handler for id decides the effect.
     */
    public static void sendFireballPacket(class_2960 id) {
        ClientPlayNetworking.send(id, PacketByteBufs.empty());
    }

    public static void sendToggleFlightPacket(class_2960 id) {
        ClientPlayNetworking.send(id, PacketByteBufs.empty());
    }
}
