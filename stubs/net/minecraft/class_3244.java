// Stand-in for the game's ServerPlayNetworkHandler (class_3244): the network wire is not rebuilt.
package net.minecraft;

public class class_3244 {
}
