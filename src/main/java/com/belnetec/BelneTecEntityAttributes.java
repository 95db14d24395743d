/*
 * Gives each of the five entity types from BelneTecEntities its default attributes through
 * FabricDefaultAttributeRegistry. Each builder comes from a static factory on that entity's own
 * class, except the cyber zombie's.
 */
package com.belnetec;

import com.belnetec.attributes.BelneTecEntityAttributesCreate;
import com.belnetec.entities.BlackLavaGolemEntity;
import com.belnetec.entities.LokiFemaleBossEntity;
import com.belnetec.entities.RedSkullEntity;
import com.belnetec.entities.ReverseFlashEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class BelneTecEntityAttributes {

    public static void register() {
        // The entity types come from BelneTecEntities, so that class is loaded first.
        FabricDefaultAttributeRegistry.register(BelneTecEntities.CYBER_ZOMBIE, BelneTecEntityAttributesCreate.createCyberZombieAttributes());

        FabricDefaultAttributeRegistry.register(BelneTecEntities.REVERSE_FLASH, ReverseFlashEntity.createAttributes());

        FabricDefaultAttributeRegistry.register(BelneTecEntities.LOKI_FEMALE, LokiFemaleBossEntity.createAttributes());

        FabricDefaultAttributeRegistry.register(BelneTecEntities.BLACK_LAVA_GOLEM, BlackLavaGolemEntity.createAttributes());

        // RedSkullEntity is read through createBossAttributes, not createAttributes as for the
        // others.
        FabricDefaultAttributeRegistry.register(BelneTecEntities.RED_SKULL_ENTITY, RedSkullEntity.createBossAttributes());
    }

}
