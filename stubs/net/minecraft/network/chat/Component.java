// Stand-in.
package net.minecraft.network.chat;

public class Component {
    /**
     * Returns the plain string, unlike Minecraft, which returns a MutableComponent.
     */
    public static String literal(String text) { return text; }
}
