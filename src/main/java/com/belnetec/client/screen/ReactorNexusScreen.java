/*
 * Client screen of the reactor nexus: it paints a fixed background texture and adds one craft
 * button that sends a click to the open handler.
 */
package com.belnetec.client.screen;

import com.belnetec.screen.ReactorNexusScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class ReactorNexusScreen extends class_465<ReactorNexusScreenHandler> {
    /**
     * Drawn at the screen's top-left corner, sized by the background width and height fields.
     */
    private static final class_2960 TEXTURE = new class_2960("belnetec", "textures/gui/reactor_nexus.png");

    public ReactorNexusScreen(ReactorNexusScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    /**
     * The craft button clicks button 0 of this handler; the click reaches the server's handler,
     * which crafts from the block's slots.
     */
    @Override
    protected void method_25426() {
        // Called first so the screen's left and top offsets are set before the button is placed
        // against them.
        super.method_25426();
        // The button sits 120 right and 35 down from the background corner, 40 by 20, and sends
        // the handler's sync id with button id 0.
        this.method_37063(class_4185.method_46430(class_2561.method_43471("button.belnetec.craft"),
                        button -> this.field_22787.field_1761.method_2900(this.field_2797.field_7763, 0))
                .method_46434(this.field_2776 + 120, this.field_2800 + 35, 40, 20)
                .method_46431());
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies the texture region starting at u=0, v=0.
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
