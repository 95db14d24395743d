// Stand-in for the game's BlockColors (class_324): only named by the client mixins, which run in the game.
package net.minecraft;

public class class_324 {
}
