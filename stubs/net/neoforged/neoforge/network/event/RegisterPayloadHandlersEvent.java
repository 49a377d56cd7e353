// Stand-in for the loader.
package net.neoforged.neoforge.network.event;

import static net.neoforged.neoforge.network.PacketDistributor.*;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, IPayloadContext> handler) {
		SERVERBOUND.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			codec.encoder().accept(buffer, (T) payload);
			// Every payload's player is the static serverPlayer, not the sender.
			handler.accept(codec.decoder().apply(buffer), () -> serverPlayer);
		});
	}
}
