// Stand-in for the game's PacketByteBuf (class_2540): values are kept in write order and read back in that order; there is no wire form.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
    private final Deque<Object> values = new ArrayDeque<>();

    public class_2540 method_10804(int value) { values.add(value); return this; }
    public int method_10816() { return (Integer) values.remove(); }
    public class_2540 method_10793(class_1799 stack) { values.add(stack.method_7972()); return this; }
    public class_1799 method_10819() { return (class_1799) values.remove(); }
}
