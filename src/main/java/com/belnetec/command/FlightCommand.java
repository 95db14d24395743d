/*
 * Registers an operator command that flips a player's flight permission and flying state together,
 * tells the player in chat, prints a line to the server console, and pushes the new abilities to
 * the client. When the source has no player, for example the server console, it sends an error and
 * returns 0 instead.
 */
package com.belnetec.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class FlightCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("division_toggleflight")
            .requires(source -> source.method_9259(2))
            .executes(context -> {
                class_2168 source = context.getSource();
                class_3222 player = source.method_44023();
                
                if (player == null) {
                    source.method_9213(class_2561.method_43470("§cApenas jogadores podem usar este comando!"));
                    return 0;
                }
                
                // The flight-allowed flag alone decides which way to toggle; the flying flag is
                // then overwritten to match it, so a player who is allowed to fly but on the
                // ground is switched off and not into the air.
                boolean canFly = player.method_31549().field_7478;
                
                if (!canFly) {
                    // ATIVA o voo
                    player.method_31549().field_7478 = true;
                    player.method_31549().field_7479 = true;
                    player.method_7353(class_2561.method_43470("§a§lVoo ATIVADO! §7(Pressione espaço para voar)"), false);
                    System.out.println("[SERVIDOR] Voo ATIVADO para " + player.method_5477().getString());
                } else {
                    // DESATIVA o voo
                    player.method_31549().field_7478 = false;
                    player.method_31549().field_7479 = false;
                    player.method_7353(class_2561.method_43470("§c§lVoo DESATIVADO"), false);
                    System.out.println("[SERVIDOR] Voo DESATIVADO para " + player.method_5477().getString());
                }
                
                // Without this update the client would keep showing its old abilities, since only
                // the server-side flags were changed.
                player.method_7355();
                // Brigadier treats 1 as one successful run and 0 as failure.
                return 1;
            })
        );
    }
}
