/*
 * Carries one cosmetic armor slot update for the player with the given UUID: the slot index, the
 * item, and whether it is skin armor. Receivers are registered and looked up by TYPE, whose id is
 * armorcosmetic:sync_cos_armor.
 */
package com.mivolia.armorcosmetic.impl.network.payload;

import java.util.UUID;

import com.mivolia.armorcosmetic.ArmorCosmetic;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.item.ItemStack;

public record PayloadSyncCosArmor(UUID uuid, int slot, ItemStack itemCosArmor, boolean isSkinArmor) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<PayloadSyncCosArmor> TYPE =
            new CustomPacketPayload.Type<>(ArmorCosmetic.id("sync_cos_armor"));

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
