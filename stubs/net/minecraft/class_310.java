// Stand-in for the game's MinecraftClient (class_310): the player, world, screen and interaction manager; a tick runs Fabric API's end-of-tick listeners.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static class_310 instance;
    public class_746 field_1724;
    public class_638 field_1687;
    public class_437 field_1755;
    public final class_636 field_1761 = new class_636(this);
    /** Host side: the server player this client stands for on the integrated server. */
    public class_3222 serverPlayer;

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() { return instance; }

    public void method_1574() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    /**
     * Unlike the game, this never calls method_1437 on opening.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) screen.method_25423(this, 320, 240);
    }
}
