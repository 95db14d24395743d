package com.belnetec.recipes;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipeSerializers {
    /**
     * The recipe's serializer getter returns this same instance, so it must be the object that
     * gets registered.
     */
    public static final class_1865<ReactorNexusRecipe> REACTOR_NEXUS = new ReactorNexusRecipe.Serializer();

    /**
     * Registered under the same id as the recipe type, the "type" that recipe files name.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41189, new class_2960("belnetec", "reactor_nexus"), REACTOR_NEXUS);
    }
}
