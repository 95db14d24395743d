// Stand-in for the game's ModelLoader (class_1088): only named by the client mixins, which run in the game.
package net.minecraft;

public class class_1088 {
    public static class class_7777 {
    }
}
