// Stand-in for Minecraft's command builders and Brigadier's dispatcher.
package net.minecraft.commands;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.function.ToIntFunction;
public class Commands {
    final String name;
    final boolean argument;
    final ArrayList<Commands> children = new ArrayList<>();
    ToIntFunction<CommandContext<CommandSourceStack>> command;
    Commands(String name, boolean argument) { this.name = name; this.argument = argument; }
    public static Commands literal(String name) { return new Commands(name, false); }
    /**
     * The argument type is ignored, so no bounds are kept.
     */
    public static Commands argument(String name, FloatArgumentType type) { return new Commands(name, true); }
    public Commands then(Commands child) { children.add(child); return this; }
    public Commands executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { this.command = command; return this; }
    public void register(Commands literal) { then(literal); }
    /**
     * Unlike Brigadier, this returns nothing and throws no syntax exception. The line is split on
     * single spaces, and each word moves to the first child in insertion order that is either an
     * argument node or a literal with that exact name.
     */
    public void execute(String line) {
        Commands node = this;
        CommandContext<CommandSourceStack> context = new CommandContext<>();
        for (String word : line.split(" ")) {
            // An argument node matches any word, and a non-number then fails in parseFloat with a
            // NumberFormatException. When no child matches, orElseThrow throws
            // NoSuchElementException.
            node = node.children.stream().filter(child -> child.argument || child.name.equals(word)).findFirst().orElseThrow();
            if (node.argument) context.put(node.name, Float.parseFloat(word));
        }
        // A final node without executes throws NullPointerException, and the command's int result
        // is discarded.
        node.command.applyAsInt(context);
    }
}
