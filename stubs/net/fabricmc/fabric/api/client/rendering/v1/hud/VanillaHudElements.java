// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

public class VanillaHudElements {
    public static final String CHAT = "minecraft:chat";
}
