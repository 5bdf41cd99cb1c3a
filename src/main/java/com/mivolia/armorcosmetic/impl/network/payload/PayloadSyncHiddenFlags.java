/*
 * Carries one hidden-flag change for the player with the given UUID, naming the flag by mod id and
 * identifier. Receivers are keyed on TYPE, whose id is armorcosmetic:sync_hidden_flags.
 */
package com.mivolia.armorcosmetic.impl.network.payload;

import java.util.UUID;

import com.mivolia.armorcosmetic.ArmorCosmetic;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record PayloadSyncHiddenFlags(UUID uuid, String modid, String identifier, boolean hidden) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<PayloadSyncHiddenFlags> TYPE =
            new CustomPacketPayload.Type<>(ArmorCosmetic.id("sync_hidden_flags"));

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
