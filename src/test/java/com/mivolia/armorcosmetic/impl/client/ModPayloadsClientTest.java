/*
 * Tests the client payload handlers by passing payloads to the stubbed receive, then checking the
 * shared client inventory and the Minecraft screen. The static block runs the client initializer
 * once when the class loads, which is before any test runs.
 */
package com.mivolia.armorcosmetic.impl.client;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.receive;
import static org.junit.Assert.*;

import java.util.UUID;

import com.mivolia.armorcosmetic.impl.ModObjects;
import com.mivolia.armorcosmetic.impl.inventory.InventoryCosArmor;
import com.mivolia.armorcosmetic.impl.network.payload.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ModPayloadsClientTest {
    static {
        new ModPayloadsClient().onInitializeClient();
    }

    UUID a = UUID.randomUUID();
    InventoryCosArmor inv = ModObjects.invMan.getCosArmorInventoryClient(a);

    @Test
    public void syncCosArmor() {
        ItemStack helmet = new ItemStack();
        receive(new PayloadSyncCosArmor(a, 3, helmet, true));
        // Compares by reference, so the handler must store the received stack itself rather than a
        // copy.
        assertTrue(inv.getStackInSlot(3) == helmet && inv.isSkinArmor(3));
    }

    @Test
    public void syncHiddenFlags() {
        receive(new PayloadSyncHiddenFlags(a, "curios", "ring", true));
        assertTrue(inv.isHidden("curios", "ring"));
        // The same identifier under another mod id is a different key, so it stays false.
        assertFalse(inv.isHidden("armorcosmetic", "ring"));
    }

    @Test
    public void openNormalInventory() {
        Minecraft mc = Minecraft.getInstance();
        receive(new PayloadOpenNormalInventoryScreen());
        // With no player set, the payload must leave the screen null.
        assertNull(mc.screen);
        mc.player = new Object();
        ClientPayloadHandler.setMouse(120.5f, 64f);
        receive(new PayloadOpenNormalInventoryScreen());
        InventoryScreen gui = (InventoryScreen) mc.screen;
        assertTrue(gui.xMouse == 120.5f && gui.yMouse == 64f);
    }
}
