// Stand-in for the game's ClientPlayerInteractionManager (class_636): a button click reaches the server player's open handler, as the click packet would.
package net.minecraft;

public class class_636 {
    private final class_310 client;

    public class_636(class_310 client) {
        this.client = client;
    }

    public void method_2900(int syncId, int buttonId) {
        class_3222 player = client.serverPlayer;
        class_1703 handler = player == null ? null : player.field_7512;
        if (handler != null && handler.field_7763 == syncId && handler.method_7597(player)) {
            handler.method_7604(player, buttonId);
        }
    }
}
