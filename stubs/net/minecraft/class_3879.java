// Stand-in for the game's Model (class_3879): drawing is not rebuilt.
package net.minecraft;

public abstract class class_3879 {
}
