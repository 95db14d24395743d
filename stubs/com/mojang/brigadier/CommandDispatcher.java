// Stand-in for Brigadier's CommandDispatcher: literal commands without arguments; requires is checked before executes runs.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, LiteralCommandNode<S>> literals = new LinkedHashMap<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        literals.put(node.getLiteral(), node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        String[] words = input.trim().split(" +");
        LiteralCommandNode<S> node = literals.get(words[0]);
        if (node == null || !node.canUse(source) || node.getCommand() == null) {
            throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
        }
        // Only the first word selects a command, and any further word is rejected, unlike
        // Brigadier, which parses arguments through child nodes.
        if (words.length > 1) throw new CommandSyntaxException("Incorrect argument for command");
        return node.getCommand().run(new CommandContext<>(source));
    }
}
