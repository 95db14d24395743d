// Stand-in for the game's EntityModelLayers (class_5602): the player layer.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27577 = new class_5601(new class_2960("player"), "main");
}
