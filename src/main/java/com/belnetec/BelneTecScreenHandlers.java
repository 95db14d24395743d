/*
 * Registers the reactor nexus screen handler type under belnetec:reactor_nexus and stores it in a
 * static field, which is null until registerAllScreenHandlers() has run.
 */
package com.belnetec;

import com.belnetec.screen.ReactorNexusScreenHandler;

import net.minecraft.class_1277;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class BelneTecScreenHandlers {
    public static class_3917<ReactorNexusScreenHandler> REACTOR_NEXUS_SCREEN_HANDLER;

    public static void registerAllScreenHandlers() {
        REACTOR_NEXUS_SCREEN_HANDLER = class_2378.method_10230(
                class_7923.field_41187,
                new class_2960("belnetec", "reactor_nexus"),
                new class_3917<ReactorNexusScreenHandler>(
                        (syncId, inventory) -> new ReactorNexusScreenHandler(syncId, inventory, new class_1277(9)),
                        class_7701.field_40182
                )
        );
    }
}
