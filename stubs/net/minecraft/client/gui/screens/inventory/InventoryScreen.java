// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen {
    public float xMouse, yMouse;

    /**
     * Ignores the player argument.
     */
    public InventoryScreen(Object player) {}
}
