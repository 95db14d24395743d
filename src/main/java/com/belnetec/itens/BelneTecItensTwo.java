package com.belnetec.itens;

import com.belnetec.itens.armor.RedSkullChestplateEffects;
import com.belnetec.materials.BigBerthaClass;
import com.belnetec.materials.RedSkullArmor;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers a second batch of items at class load; fields run in source order.
 */
public class BelneTecItensTwo {
    public static final class_1792 BIG_BERTHA = registerItem("big_bertha",
            new class_1829(BigBerthaClass.BIG_BERTHA_CLASS, 740, 5, new FabricItemSettings().fireproof().maxCount(1)));
    public static final class_1792 TESSERACT = registerItem("tesseract",
            new class_1792(new FabricItemSettings().maxCount(1).fireproof()));
    /// ARMOR RED SKULL
    public static final class_1792 RED_SKULL_HELMET = registerItem("red_skull_helmet",
            new class_1738(RedSkullArmor.RED_SKULL_ARMOR, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 RED_SKULL_CHESTPLATE = registerItem("red_skull_chestplate",
            new RedSkullChestplateEffects(RedSkullArmor.RED_SKULL_ARMOR, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 RED_SKULL_LEGGINGS = registerItem("red_skull_leggings",
            new class_1738(RedSkullArmor.RED_SKULL_ARMOR, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 RED_SKULL_BOOTS = registerItem("red_skull_boots",
            new class_1738(RedSkullArmor.RED_SKULL_ARMOR, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1).fireproof()));


    /* FIM RED SKULL */
    public static final class_1792 LED = registerItem("led_th", new class_1792(new FabricItemSettings().maxCount(64)));

    private static class_1792 registerItem(String name, class_1792 item){
        // Every item goes under the belnetec namespace; a duplicate name fails registration.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("belnetec", name), item);
    }

    /**
     * Empty on purpose: calling it forces the class to load, which runs the registrations above.
     */
    public static void register() {
    }

}
