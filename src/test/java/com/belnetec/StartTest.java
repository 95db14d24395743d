/*
 * Checks that start-up leaves the expected belnetec content in the class_7923 registries. Most
 * registries must hold an exact id set, field_41178 need only contain a sample, and each id in
 * field_41175 needs a matching field_41178 entry. The static block builds one Host when the class
 * loads, and both tests then read the same static registries that construction filled.
 */
package com.belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** The launcher runs both entrypoints and the registries hold the mod's content. */
class StartTest {
    static {
        new Host();
    }

    /**
     * Keeps only ids whose method_12836 equals belnetec and returns their method_12832 parts as a
     * set, so other content in the same registry never counts toward the sizes checked below.
     */
    private static Set<String> paths(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("belnetec")).map(class_2960::method_12832).collect(Collectors.toSet());
    }

    @Test
    void startFillsEveryRegistryUnderTheModsIds() {
        Set<String> blocks = paths(class_7923.field_41175);
        assertEquals(38, blocks.size());
        for (String block : blocks) {
            class_2960 id = new class_2960("belnetec", block);
            // assertSame demands the very same object: the class_1747 stored under each block's id
            // must return, from method_7711, exactly the entry that field_41175 holds under that
            // id.
            assertSame(class_7923.field_41175.method_10223(id), assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id)).method_7711());
        }
        // Only presence is checked here, so field_41178 may hold more belnetec ids than these ten.
        assertTrue(paths(class_7923.field_41178).containsAll(Set.of("ruby_deepslate", "uranium_ingot", "goltanium", "emerald_legs",
                "cyborg_chestplate", "god_killer_sword", "black_purple_golem_egg", "big_bertha", "led_th", "hawkeye_bow")));
        assertEquals(Set.of("cyber_zombie", "reverse_flash", "loki", "black_lava_golem", "red_skull"), paths(class_7923.field_41177));
        assertEquals(Set.of("tg", "tg2", "tg3", "tg4", "tg5", "tg6", "tg7", "tg8"), paths(class_7923.field_44687));
        for (class_2378<?> registry : new class_2378<?>[] {class_7923.field_41188, class_7923.field_41189, class_7923.field_41181, class_7923.field_41187}) {
            assertEquals(Set.of("reactor_nexus"), paths(registry));
        }
        assertEquals(Set.of("loki_dungeon_feature"), paths(class_7923.field_41144));
    }

    @Test
    void aSecondRegistrationOfAnIdFails() {
        // belnetec:ruby is already taken after start-up, so registering a new class_1792 under it
        // must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178,
                new class_2960("belnetec", "ruby"), new class_1792(new class_1792.class_1793())));
    }
}
