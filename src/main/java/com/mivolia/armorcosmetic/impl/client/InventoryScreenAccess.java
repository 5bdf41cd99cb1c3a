/*
 * Static setters that write an InventoryScreen's stored mouse x and y fields from outside the
 * screen class.
 */
package com.mivolia.armorcosmetic.impl.client;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;

public class InventoryScreenAccess {

    public static void setXMouse(InventoryScreen gui, float x) {
        gui.xMouse = x;
    }

    public static void setYMouse(InventoryScreen gui, float y) {
        gui.yMouse = y;
    }
}
