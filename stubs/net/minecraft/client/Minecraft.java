// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Typed Object here; Minecraft declares LocalPlayer.
     */
    public Object player;
    public Object screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void setScreenAndShow(Object screen) {
        this.screen = screen;
    }
}
