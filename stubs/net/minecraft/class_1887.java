// Stand-in for the game's Enchantment (class_1887).
package net.minecraft;

public class class_1887 {
}
