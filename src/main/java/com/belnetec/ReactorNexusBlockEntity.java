/*
 * Nine-slot block entity that serves the reactor nexus as inventory, screen provider and crafter.
 * To find a recipe it copies the slots into a temporary class_1277 and asks the world's class_1863
 * for a BelneTecRecipeTypes.REACTOR_NEXUS match. tryCraft then takes one item from every filled
 * slot and hands the output to the player. The class_1263 methods let the screen handler read and
 * write the same list, and the NBT methods save and reload it.
 */
package com.belnetec;

import com.belnetec.recipes.ReactorNexusRecipe;
import com.belnetec.screen.ReactorNexusScreenHandler;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class ReactorNexusBlockEntity extends class_2586 implements class_3908, class_1263 {
    
    private static final int INVENTORY_SIZE = 9;
    /**
     * Not final, because method_11014 replaces the list on each load; every slot starts as
     * class_1799.field_8037.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(INVENTORY_SIZE, class_1799.field_8037);

    public ReactorNexusBlockEntity(class_2338 pos, class_2680 state) {
        // Needs BelneTecBlockEntities.register to have run, since REACTOR_NEXUS_BLOCK_ENTITY is
        // null before that.
        super(BelneTecBlockEntities.REACTOR_NEXUS_BLOCK_ENTITY, pos, state);
    }

    private class_1277 toRecipeInventory() {
        // Rebuilt on every call, so each lookup sees the current slots in order 0 to 8.
        class_1277 temp = new class_1277(INVENTORY_SIZE);
        for (int i = 0; i < INVENTORY_SIZE; i++) {
            temp.method_5447(i, this.method_5438(i));
        }
        return temp;
    }

    /**
     * Retorna a receita atual (se houver) usando o RecipeManager.
     */
    public Optional<ReactorNexusRecipe> getCurrentRecipe() {
        // With field_11863 null there is no class_1863 to ask, so the result is empty.
        if (this.field_11863 == null) return Optional.empty();

        class_1863 recipeManager = this.field_11863.method_8433();
        return recipeManager.method_8132(BelneTecRecipeTypes.REACTOR_NEXUS, toRecipeInventory(), this.field_11863);
    }

    /**
     * Conveniência: indica se pode craftar (há uma receita compatível).
     */
    public boolean canCraft() {
        return getCurrentRecipe().isPresent();
    }

    /**
     * Tenta craftar. Se removeIngredients==true, remove os ingredientes (1 por slot).
     * Retorna o item resultante (uma cópia) ou ItemStack.EMPTY se falhar.
     *
     * Use removeIngredients=false para apenas simular/obter o resultado.
     */
    public class_1799 craftItem(class_1657 player, boolean removeIngredients) {
        if (this.field_11863 == null) return class_1799.field_8037;

        var recipeOpt = getCurrentRecipe();
        if (recipeOpt.isEmpty()) return class_1799.field_8037;

        // Só processa no servidor
        if (this.field_11863 instanceof class_3218 serverWorld) {
            ReactorNexusRecipe recipe = recipeOpt.get();

            // Computed from a snapshot taken before any slot is reduced, so the removal below
            // cannot change it.
            class_1799 output = recipe.method_8116(toRecipeInventory(), serverWorld.method_30349()).method_7972();

            if (output.method_7960()) return class_1799.field_8037;

            // Takes one item from each non-empty slot whatever the recipe uses: slots holding 3
            // and 1 end at 2 and 0. method_5431 is called once, after the loop.
            if (removeIngredients) {
                // remover 1 item de cada slot que tiver item
                for (int i = 0; i < INVENTORY_SIZE; ++i) {
                    class_1799 stack = inventory.get(i);
                    if (!stack.method_7960()) {
                        stack.method_7934(1);
                    }
                }
                method_5431();
            }

            return output;
        }

        // Reached when field_11863 is not a class_3218, so even a matching recipe yields
        // field_8037 here.
        return class_1799.field_8037;
    }

    /**
     * Tenta craftar (remover ingredientes e entregar item ao jogador/dropar).
     */
    public void tryCraft(class_1657 player) {
        // Nothing is taken or given when field_11863 is null or its field_9236 is true.
        if (this.field_11863 == null || this.field_11863.field_9236) return; // só server

        if (!canCraft()) return;

        class_1799 result = craftItem(player, true);
        if (result.method_7960()) return;

        // When method_7394 does not accept the stack, the same stack goes to method_7328.
        if (!player.method_31548().method_7394(result)) {
            player.method_7328(result, false);
        }

        method_5431();
        // Notifying all both notifies neighbours and sends the update to clients.
        this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), class_2248.field_31036);
    }

    /**
     * Retorna o resultado da receita (sem remover itens).
     */
    public class_1799 getCraftResult() {
        // Unlike craftItem, this needs no class_3218 and never changes the slots.
        if (this.field_11863 == null) return class_1799.field_8037;
        var recipeOpt = getCurrentRecipe();
        if (recipeOpt.isEmpty()) return class_1799.field_8037;

        ReactorNexusRecipe recipe = recipeOpt.get();
        return recipe.method_8116(toRecipeInventory(), this.field_11863.method_30349()).method_7972();
    }

    // ===== Métodos do class_3908 e class_1263 =====

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.belnetec.reactor_nexus");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Bound to this instance, so the screen edits this entity's slots directly.
        return new ReactorNexusScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public boolean method_5442() {
        return inventory.stream().allMatch(stack -> stack.method_7960());
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // method_5431 is called only when class_1262.method_5430 actually took something.
        class_1799 result = class_1262.method_5430(inventory, slot, amount);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 result = class_1262.method_5428(inventory, slot);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Stores the caller's own stack object; when its method_7947 gives 80, method_7939(64) is
        // applied to that same object, so the caller sees the change. method_5431 runs on every
        // call.
        inventory.set(slot, stack);
        if (stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }
        method_5431();
    }

    @Override
    public void method_5448() {
        inventory.clear();
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        if (this.field_11863 == null) return false;
        // Returns false once the block entity at field_11867 is a different object, such as after
        // replacement. Otherwise player.method_5649 of the block centre must not exceed 64.0.
        if (this.field_11863.method_8321(this.field_11867) != this) {
            return false;
        }
        return player.method_5649(
            this.field_11867.method_10263() + 0.5,
            this.field_11867.method_10264() + 0.5,
            this.field_11867.method_10260() + 0.5
        ) <= 64.0;
    }

    @Override
    public int method_5444() {
        return 64;
    }

    // ===== NBT =====

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Starts from a fresh list of field_8037, so no stack from before the load survives in a
        // slot the read does not fill.
        inventory = class_2371.method_10213(INVENTORY_SIZE, class_1799.field_8037);
        class_1262.method_5429(nbt, inventory);
    }
}
