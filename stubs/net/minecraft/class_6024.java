// Stand-in for the game's EntityStatuses (class_6024): the attack status the golem sends.
package net.minecraft;

public class class_6024 {
    public static final byte field_30029 = 4;
}
