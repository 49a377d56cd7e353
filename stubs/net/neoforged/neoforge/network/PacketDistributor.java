// Stand-in for the loader.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> SERVERBOUND = new HashMap<>();
	public static Player serverPlayer;
	/**
	 * Runs the handler at once, with no network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { SERVERBOUND.get(payload.type()).accept(payload); }
}
