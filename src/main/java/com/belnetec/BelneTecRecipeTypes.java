/*
 * Registers the reactor nexus recipe type under the id belnetec:reactor_nexus and keeps it in a
 * static field, which stays null until register() has run.
 */
package com.belnetec;

import com.belnetec.recipes.ReactorNexusRecipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class BelneTecRecipeTypes {
    public static class_3956<ReactorNexusRecipe> REACTOR_NEXUS;

    public static void register() {
        REACTOR_NEXUS = class_2378.method_10230(class_7923.field_41188, new class_2960("belnetec", "reactor_nexus"),
                new class_3956<ReactorNexusRecipe>() {
                    @Override
                    public String toString() {
                        return "belnetec:reactor_nexus";
                    }
                });
    }
}
