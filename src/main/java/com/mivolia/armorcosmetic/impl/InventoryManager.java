/*
 * Keeps one cosmetic armor inventory per player UUID on the client, creating an empty one the
 * first time a UUID is requested and returning that same instance afterwards.
 */
package com.mivolia.armorcosmetic.impl;

import com.mivolia.armorcosmetic.impl.inventory.InventoryCosArmor;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class InventoryManager {

    private final Map<UUID, InventoryCosArmor> clientInventories = new HashMap<>();

    public InventoryCosArmor getCosArmorInventoryClient(UUID uuid) {
        return clientInventories.computeIfAbsent(uuid, key -> new InventoryCosArmor());
    }
}
