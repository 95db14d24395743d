/*
 * Builds the reactor nexus block entity type and keeps it in a static field that stays null until
 * register runs, so ReactorNexusBlockEntity instances can only be made after that. Reading
 * BelneTecBlocks.REATOR_NEXUS inside register also loads every block in that class.
 */
package com.belnetec;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BelneTecBlockEntities {
    public static class_2591<ReactorNexusBlockEntity> REACTOR_NEXUS_BLOCK_ENTITY;
    
    public static void register() {
        // The id matches the block's id, "belnetec:reactor_nexus".
        REACTOR_NEXUS_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("belnetec", "reactor_nexus"),
            FabricBlockEntityTypeBuilder.create(ReactorNexusBlockEntity::new, 
                BelneTecBlocks.REATOR_NEXUS).build()
        );
    }
}
