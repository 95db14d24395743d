/*
 * Places one stored structure template at surface height above a world-generation origin. The
 * template is looked up by a fixed id on each call. If it is absent, nothing is placed and false
 * is returned. Otherwise the heightmap's top Y at the origin's X and Z gives the place position,
 * and the template is placed with default placement data.
 */
package com.belnetec.features;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class LokiDungeonFeature extends class_3031<class_3111> {
    private static final class_2960 STRUCTURE_ID = new class_2960("belnetec", "loki_dungeon_full");

    public LokiDungeonFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 world = context.method_33652();
        class_2338 origin = context.method_33655();
        class_5819 random = context.method_33654();

        // Obter o StructureTemplateManager
        class_3485 templateManager = world.method_8410().method_14183();

        // Obter o template da estrutura
        Optional<class_3499> templateOpt = templateManager.method_15094(STRUCTURE_ID);
        // If the template is missing, generation reports false and no blocks are touched.
        if (templateOpt.isEmpty()) {
            return false;
        }

        class_3499 template = templateOpt.get();

        // Determinar a posição baseada na altura da superfície
        int surfaceY = world.method_8624(class_2902.class_2903.field_13194, origin.method_10263(), origin.method_10260());
        class_2338 placePos = new class_2338(origin.method_10263(), surfaceY, origin.method_10260());

        // Configurar o StructurePlacementData
        class_3492 placementData = new class_3492();

        // Gerar a estrutura
        return template.method_15172(world, placePos, placePos, placementData, random, class_2248.field_31028);
    }
}
