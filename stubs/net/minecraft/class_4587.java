// Stand-in for the game's MatrixStack (class_4587): drawing is not rebuilt.
package net.minecraft;

public class class_4587 {
}
