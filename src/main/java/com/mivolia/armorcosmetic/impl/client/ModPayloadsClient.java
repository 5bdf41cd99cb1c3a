/*
 * Handles three server-to-client payloads on the client: two update the cosmetic armor inventory
 * found by the player UUID each payload carries, and one opens the normal inventory screen. Fabric
 * calls onInitializeClient at client startup, which registers all three receivers globally.
 */
package com.mivolia.armorcosmetic.impl.client;

import com.mivolia.armorcosmetic.impl.ModObjects;
import com.mivolia.armorcosmetic.impl.inventory.InventoryCosArmor;
import com.mivolia.armorcosmetic.impl.network.payload.PayloadOpenNormalInventoryScreen;
import com.mivolia.armorcosmetic.impl.network.payload.PayloadSyncCosArmor;
import com.mivolia.armorcosmetic.impl.network.payload.PayloadSyncHiddenFlags;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class ModPayloadsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        registerClientReceivers();
    }

    public static void registerClientReceivers() {
        ClientPlayNetworking.registerGlobalReceiver(PayloadSyncCosArmor.TYPE, (payload, context) -> {
            InventoryCosArmor inv = ModObjects.invMan.getCosArmorInventoryClient(payload.uuid());
            // The client-side lookup can return null, and then the update is dropped silently.
            if(inv != null) {
                // The item and its skin flag come from one payload and go to the same slot index.
                inv.setStackInSlot(payload.slot(), payload.itemCosArmor());
                inv.setSkinArmor(payload.slot(), payload.isSkinArmor());
            }

        });

        ClientPlayNetworking.registerGlobalReceiver(PayloadSyncHiddenFlags.TYPE, (payload, context) -> {
            InventoryCosArmor inv = ModObjects.invMan.getCosArmorInventoryClient(payload.uuid());
            if(inv != null) {
                // Hidden state is keyed by both the mod id and the identifier.
                inv.setHidden(payload.modid(), payload.identifier(), payload.hidden());
            }
        });

        ClientPlayNetworking.registerGlobalReceiver(PayloadOpenNormalInventoryScreen.TYPE, (payload, context) -> {
            // No payload field is read here, so its arrival alone opens the screen.
            ClientPayloadHandler.openNormalInventory();
        });
    }
}
