/*
 * A zombie subtype with no behaviour of its own; it only passes its entity type and world to the
 * zombie base class.
 */
package com.belnetec.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1937;

public class CustomZombieEntity extends class_1642 {
    public CustomZombieEntity(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }
}
