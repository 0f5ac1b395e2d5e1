// Stand-in for Forge's channel: sends to the server at once.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here, where Forge writes it as the discriminator ahead of the
		// payload.
		toServer.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			// Encodes into a fresh buffer, decodes it and handles it in the same call with a new
			// context, instead of sending it across the network for the server to handle.
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}

	public void sendToServer(Object message) {
		toServer.get(message.getClass()).accept(message);
	}
}
