// Stand-in for the game's StructurePlacementData (class_3492): default placement.
package net.minecraft;

public class class_3492 {
}
