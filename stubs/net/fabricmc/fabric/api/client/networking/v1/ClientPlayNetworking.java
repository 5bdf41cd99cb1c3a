// Fabric stand-in; receive() plays the server sending a payload.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
    private static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();

    public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Object> handler) {
        RECEIVERS.put(type, handler);
    }

    public static void receive(CustomPacketPayload payload) {
        // Passes null as the handler context; an unregistered type throws NullPointerException.
        RECEIVERS.get(payload.type()).accept(payload, null);
    }
}
