// Stand-in for the game's DynamicRegistryManager (class_5455): worlds hand one out; nothing here reads from it.
package net.minecraft;

public interface class_5455 {
    class_5455 field_40585 = new class_5455() {};
}
