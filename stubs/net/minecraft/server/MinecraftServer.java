// Stand-in for the game's MinecraftServer: one overworld, the command manager, recipes and structure templates; tasks run at once on the calling thread.
package net.minecraft.server;

import net.minecraft.class_1863;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_7157;

public class MinecraftServer {
    private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25421, new class_7157());
    private final class_1863 recipeManager = new class_1863();
    private final class_3485 structureTemplateManager = new class_3485();
    private final class_3218 overworld = new class_3218(this);

    public class_2170 method_3734() { return commandManager; }
    public class_1863 method_3772() { return recipeManager; }
    public class_3485 method_27727() { return structureTemplateManager; }
    public class_3218 method_30002() { return overworld; }

    public void execute(Runnable task) { task.run(); }
}
