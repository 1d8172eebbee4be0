package com.seltelin.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class addcoordsbtn implements ClientModInitializer {

    /**
     * The config is loaded before registering, so the first frame already sees the setting.
     */
    @Override
    public void onInitializeClient() {
        // Load configuration
        CoordsConfig.load();

        // Register HUD element before the chat layer.
        HudElementRegistry.attachElementBefore(VanillaHudElements.CHAT,
                Identifier.fromNamespaceAndPath("showcoords", "coords_display"),
                addcoordsbtn::renderCoords);
    }

    private static void renderCoords(GuiGraphicsExtractor graphics, DeltaTracker tickCounter) {
        Minecraft client = Minecraft.getInstance();
        // There is no player until a world is joined, so this draws nothing on menus.
        if (client.player == null || client.font == null) return;

        if (!CoordsConfig.showCoords) return;

        // If the debug overlay is visible, do not show coords.
        if (client.getDebugOverlay().showDebugScreen()) return;

        // if hud is hidden, don't render
        if (client.gui.hud.isHidden()) return;

        // Floor before the cast, because a plain int cast truncates toward zero. At X = -0.5 the
        // cast alone gives 0, while floor gives -1, the block actually underfoot.
        String coordsStr = String.format("XYZ: %d, %d, %d",
                (int) Math.floor(client.player.getX()),
                (int) Math.floor(client.player.getY()),
                (int) Math.floor(client.player.getZ()));

        // draw at top-left with some padding and shadow
        graphics.text(client.font, Component.literal(coordsStr), 8, 8, -1, true);
    }
}
