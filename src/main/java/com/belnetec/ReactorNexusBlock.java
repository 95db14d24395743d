/*
 * Block that owns a ReactorNexusBlockEntity at its position and opens that entity's screen when
 * used. The two halves meet through the world: method_10123 makes the entity, and method_9534
 * later fetches it back by position to bind the screen handler to it.
 */
package com.belnetec;

import com.belnetec.screen.ReactorNexusScreenHandler;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class ReactorNexusBlock extends class_2248 implements class_2343 {
    public ReactorNexusBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Makes a new instance per position; its constructor needs BelneTecBlockEntities.register
        // to have run.
        return new ReactorNexusBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A screen opens only when field_9236 is false. With field_9236 true, or with no
        // ReactorNexusBlockEntity at pos, nothing opens, yet class_1269.field_5812 is still
        // returned.
        if (!world.field_9236) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof ReactorNexusBlockEntity nexus) {
                // Abre a tela do Reactor Nexus ligada a este block entity
                class_3908 factory = new class_747(
                    (syncId, playerInventory, playerEntity) -> new ReactorNexusScreenHandler(syncId, playerInventory, nexus),
                    class_2561.method_43471("container.belnetec.reactor_nexus")
                );
                
                player.method_17355(factory);
            }
        }
        return class_1269.field_5812;
    }
}
