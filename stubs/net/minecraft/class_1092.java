// Stand-in for the game's BakedModelManager (class_1092): no models are baked.
package net.minecraft;

public class class_1092 {
    public class_1087 method_4742(class_1091 id) { return null; }
}
