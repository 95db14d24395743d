/*
 * Builds the cyber zombie's attribute set by starting from the builder class_1642.method_26940()
 * returns and overriding six attributes with fixed values. The builder is handed back unbuilt, so
 * the caller finishes it.
 */
package com.belnetec.attributes;

import net.minecraft.class_1642;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class BelneTecEntityAttributesCreate {

    public static class_5132.class_5133 createCyberZombieAttributes(){
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.24)
                .method_26868(class_5134.field_23721, 8.0)
                .method_26868(class_5134.field_23724, 6.0)
                .method_26868(class_5134.field_23717, 15.0)
                .method_26868(class_5134.field_23723, 1.2);
    }

}
