/*
 * Client-only registration that pairs the reactor nexus screen handler type with the
 * ReactorNexusScreen constructor, so the client can build that screen when the handler opens.
 */
package com.belnetec.client.screen;

import com.belnetec.BelneTecScreenHandlers;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class BelneTecScreens {
    public static void register() {
        class_3929.method_17542(BelneTecScreenHandlers.REACTOR_NEXUS_SCREEN_HANDLER, ReactorNexusScreen::new);
    }
}
