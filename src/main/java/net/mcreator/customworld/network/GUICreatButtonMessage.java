/*
 * Carries a panel press from client to server as four ints, the button id then x, y and z, and
 * turns the id into a world change on the server. handleData queues the work for the server's main
 * thread with the sending player, and handleButtonAction hands that player's level to the chosen
 * procedure.
 */
package net.mcreator.customworld.network;

import net.mcreator.customworld.AdminPanelMod;
import net.mcreator.customworld.procedures.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GUICreatButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUICreatButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AdminPanelMod.MODID, "gui_creat_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GUICreatButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUICreatButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUICreatButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUICreatButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GUICreatButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Ids 9, 10, 12, 13 and 14 repeat the actions of 4, 5, 6, 7 and 8; 11, negative ids and
		// ids above 14 match no case and change nothing.
		switch (buttonID) {
			case 0 -> KillProcedure.execute(world);
			case 1 -> MobsOffProcedure.execute(world);
			case 2 -> MobsOnProcedure.execute(world);
			case 3 -> ThunderProcedure.execute(world);
			case 4, 9 -> DayProcedure.execute(world);
			case 5, 10 -> NightProcedure.execute(world);
			case 6, 12 -> NoThunderProcedure.execute(world);
			case 7, 13 -> NoRainProcedure.execute(world);
			case 8, 14 -> RainProcedure.execute(world);
		}
	}
}
