/*
 * Creates the mod's five entity types as static final fields, each passed to
 * class_2378.method_10230 with class_7923.field_41177 under a "belnetec" id when the class loads.
 * register is empty, so calling it only forces that load. BelneTecEntityAttributes reads these
 * fields, so their values come from here.
 */
package com.belnetec;

import com.belnetec.entities.BlackLavaGolemEntity;
import com.belnetec.entities.CustomZombieEntity;
import com.belnetec.entities.LokiFemaleBossEntity;
import com.belnetec.entities.RedSkullEntity;
import com.belnetec.entities.ReverseFlashEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BelneTecEntities {

    /**
     * The only type built with FabricEntityTypeBuilder; its size comes from
     * class_4048.method_18385(0.6f, 1.95f).
     */
    public static final class_1299<CustomZombieEntity> CYBER_ZOMBIE =
            class_2378.method_10230(class_7923.field_41177, new class_2960("belnetec", "cyber_zombie"),
                    FabricEntityTypeBuilder.create(class_1311.field_6302, CustomZombieEntity::new)
                            .dimensions(class_4048.method_18385(0.6f, 1.95f))
                            .build());

    /**
     * The other four types use class_1299.class_1300.method_5903 with the same
     * class_1311.field_6302 as CYBER_ZOMBIE, all with method_17687(0.8f, 2.5f), and each passes
     * method_5905 the path of its own id.
     */
    public static final class_1299<ReverseFlashEntity> REVERSE_FLASH =
            class_2378.method_10230(class_7923.field_41177, new class_2960("belnetec", "reverse_flash"),
                    class_1299.class_1300.method_5903(ReverseFlashEntity::new, class_1311.field_6302)
                            .method_17687(0.8f, 2.5f)
                            .method_5905("reverse_flash"));

    /**
     * Both the id and the method_5905 argument are "loki", not the field name.
     */
    public static final class_1299<LokiFemaleBossEntity> LOKI_FEMALE = class_2378.method_10230(class_7923.field_41177, new class_2960("belnetec", "loki"), class_1299.class_1300.method_5903(LokiFemaleBossEntity::new, class_1311.field_6302).method_17687(0.8f, 2.5f).method_5905("loki"));

    public static final class_1299<BlackLavaGolemEntity> BLACK_LAVA_GOLEM = class_2378.method_10230(class_7923.field_41177, new class_2960("belnetec", "black_lava_golem"), class_1299.class_1300.method_5903(BlackLavaGolemEntity::new, class_1311.field_6302).method_17687(0.8f, 2.5f).method_5905("black_lava_golem"));

    public static final class_1299<RedSkullEntity> RED_SKULL_ENTITY = class_2378.method_10230(class_7923.field_41177, new class_2960("belnetec", "red_skull"), class_1299.class_1300.method_5903(RedSkullEntity::new, class_1311.field_6302).method_17687(0.8f, 2.5f).method_5905("red_skull"));

    public static void register() {

    }

}
