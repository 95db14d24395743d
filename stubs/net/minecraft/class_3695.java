// Stand-in for the game's Profiler (class_3695): only named by the client mixins, which run in the game.
package net.minecraft;

public interface class_3695 {
}
