// Stand-in; main plays the host.
package net.minecraft.client;

import com.seltelin.client.addcoordsbtn;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public record Player(double getX, double getY, double getZ) {}
    public Player player;
    public Minecraft font = this, gui = this, hud = this;
    public static Minecraft getInstance() { return INSTANCE; }
    public Minecraft getDebugOverlay() { return this; }
    public boolean showDebugScreen() { return false; }
    public boolean isHidden() { return false; }

    /**
     * Registers the mod, sets the player from three number arguments, then draws once with no
     * DeltaTracker.
     */
    public static void main(String[] args) {
        new addcoordsbtn().onInitializeClient();
        INSTANCE.player = new Player(Double.valueOf(args[0]), Double.valueOf(args[1]), Double.valueOf(args[2]));
        HudElementRegistry.element.accept(new GuiGraphicsExtractor(), null);
    }
}
