/*
 * Builds the menu for a nexus: its nine slots come first as indices 0 to 8 in a 3 by 3 grid, then
 * the 27 main player slots as 9 to 35, then the nine hotbar slots as 36 to 44, for 45 in all.
 * Shift-click splits on that first boundary to pick a direction. The menu stays usable while the
 * backing inventory accepts the player, and button 0 asks the block entity to craft.
 */
package com.belnetec.screen;

import com.belnetec.BelneTecScreenHandlers;
import com.belnetec.ReactorNexusBlockEntity;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * The nexus's nine slots in a 3 by 3 grid, then the player's inventory and hotbar. Button 0 crafts.
 */
public class ReactorNexusScreenHandler extends class_1703 {
    /**
     * Count of nexus slots, and the handler index where the player's slots begin.
     */
    private static final int NEXUS_SLOTS = 9;
    private final class_1263 inventory;

    public ReactorNexusScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(BelneTecScreenHandlers.REACTOR_NEXUS_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                // Slot col + row*3 fills the grid row by row, 18 pixels apart from (62, 17); slot
                // 4 sits at (80, 35).
                this.method_7621(new class_1735(inventory, col + row * 3, 62 + col * 18, 17 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // The +9 skips the player's hotbar indices 0 to 8, so these rows take player
                // indices 9 to 35; the hotbar is added last at y 142.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    /**
     * Only the server's handler holds the block entity, so only it crafts.
     */
    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Any other button id, or a handler not backed by the block entity, reports the click as
        // unhandled.
        if (id == 0 && this.inventory instanceof ReactorNexusBlockEntity nexus) {
            nexus.tryCraft(player);
            return true;
        }
        return false;
    }

    /**
     * Shift-click moves a stack from the nexus to the player's slots, or from the player's to the
     * nexus.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        if (!slot.method_7681()) return class_1799.field_8037;
        class_1799 stack = slot.method_7677();
        // The move below changes the slot's stack in place, so a copy taken now is what gets
        // returned.
        class_1799 original = stack.method_7972();
        // Nexus slots send the stack to the player's slots, indices 9 to the end; player slots
        // send it into nexus slots 0 to 8.
        boolean moved = index < NEXUS_SLOTS
                ? this.method_7616(stack, NEXUS_SLOTS, this.field_7761.size(), true)
                : this.method_7616(stack, 0, NEXUS_SLOTS, false);
        // Nothing moved, so the slot is left as it was and the empty stack comes back.
        if (!moved) return class_1799.field_8037;
        // A fully moved stack leaves the slot set to the empty stack; a partly moved one stays and
        // the slot is notified of the change.
        if (stack.method_7960()) {
            slot.method_48931(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return original;
    }
}
