/*
 * Defines an empty custom network payload keyed by the open_normal_inventory_screen id; it carries
 * no data, so receiving it is the whole signal.
 */
package com.mivolia.armorcosmetic.impl.network.payload;

import com.mivolia.armorcosmetic.ArmorCosmetic;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record PayloadOpenNormalInventoryScreen() implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<PayloadOpenNormalInventoryScreen> TYPE =
            new CustomPacketPayload.Type<>(ArmorCosmetic.id("open_normal_inventory_screen"));
    /**
     * A unit codec writes no bytes and decodes every packet to this single shared instance.
     */
    public static final StreamCodec<FriendlyByteBuf, PayloadOpenNormalInventoryScreen> STREAM_CODEC =
            StreamCodec.unit(new PayloadOpenNormalInventoryScreen());

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
