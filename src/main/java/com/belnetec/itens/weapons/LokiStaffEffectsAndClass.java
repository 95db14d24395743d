/*
 * Extends the hit handler method_7873 with a random extra strike. This happens only on a
 * class_3218 world where field_9236 is false. When the next float from the world's field_9229 is
 * below 0.25F, a class_1538 made by class_1299.field_6112 is placed at the target's coordinates
 * with method_29498(true) and spawned. The target also receives two effects, lasting 80 and 40.
 * The parent's method_7873 always runs last, and its result is returned.
 */
package com.belnetec.itens.weapons;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class LokiStaffEffectsAndClass extends class_1829 {

    public LokiStaffEffectsAndClass(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = attacker.method_37908();
        
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            if (serverWorld.field_9229.method_43057() < 0.25F) {
                class_1538 lightning = class_1299.field_6112.method_5883(serverWorld);
                // The two effects below are still applied when method_5883 returns null and
                // nothing is spawned.
                if (lightning != null) {
                    lightning.method_24203(target.method_23317(), target.method_23318(), target.method_23321());
                    lightning.method_29498(true);
                    serverWorld.method_8649(lightning);
                }

                target.method_6092(new class_1293(class_1294.field_5916, 80, 0)); 
                target.method_6092(new class_1293(class_1294.field_5919, 40, 0)); 
            }
        }
        
        return super.method_7873(stack, target, attacker);
    }
}
