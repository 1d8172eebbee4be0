// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.function.BiConsumer;

public class HudElementRegistry {
    public static BiConsumer element;
    /**
     * Keeps only the last element and ignores both ids, unlike Fabric, which places the element
     * before the named one.
     */
    public static <G, T> void attachElementBefore(String before, String id, BiConsumer<G, T> element) { HudElementRegistry.element = element; }
}
