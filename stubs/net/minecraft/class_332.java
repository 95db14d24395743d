// Stand-in for the game's DrawContext (class_332): records the textures asked for and draws nothing.
package net.minecraft;

public class class_332 {
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        standin.Drawn.TEXTURES.add(texture);
    }
}
