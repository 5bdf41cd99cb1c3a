/*
 * Opens the vanilla player inventory on the client, first copying mouse coordinates stored by
 * setMouse into the new screen's fields.
 */
package com.mivolia.armorcosmetic.impl.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;

public class ClientPayloadHandler {

    private static float mouseX, mouseY;

    private ClientPayloadHandler() {}

    public static void setMouse(float x, float y) {
        mouseX = x;
        mouseY = y;
    }

    public static void openNormalInventory() {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) {
            return;
        }
        InventoryScreen gui = new InventoryScreen(mc.player);
        // The fields are set through an accessor before the screen is shown, so it starts with
        // these values rather than defaults.
        InventoryScreenAccess.setXMouse(gui, mouseX);
        InventoryScreenAccess.setYMouse(gui, mouseY);
        mc.setScreenAndShow(gui);
    }
}
