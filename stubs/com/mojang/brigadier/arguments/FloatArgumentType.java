// Stand-in for Brigadier's float argument.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
public class FloatArgumentType {
    public static FloatArgumentType floatArg() { return new FloatArgumentType(); }
    /**
     * A name with no stored value fails here with a NullPointerException on unboxing, where
     * Brigadier throws IllegalArgumentException.
     */
    public static float getFloat(CommandContext<?> context, String name) { return (Float) context.get(name); }
}
