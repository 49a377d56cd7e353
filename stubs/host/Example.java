// Plays the loader, the server and the client.
package host;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Example {
	public final ServerLevel server = new ServerLevel();
	public final Player clientPlayer = new Player(new Level());
	public final GuiGraphics drawn = new GuiGraphics();
	public final AbstractContainerScreen<?> screen;

	public Example() {
		var modBus = BusBuilder.builder().build();
		new net.mcreator.customworld.AdminPanelMod(modBus);
		modBus.register(net.mcreator.customworld.init.AdminPanelModScreens.class);
		modBus.post(new RegisterPayloadHandlersEvent());
		var screens = modBus.post(new RegisterMenuScreensEvent());
		PacketDistributor.serverPlayer = new Player(server);
		new Entity(server);
		MenuType type = (MenuType) Registries.MENU.get("admin_panel:gui_creat");
		var extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(new BlockPos(10, 64, -5));
		clientPlayer.containerMenu = (AbstractContainerMenu) type.create(1, clientPlayer.inventory, extraData);
		// The title is null here; the game passes the menu's display name.
		screen = (AbstractContainerScreen<?>) screens.screens.get(type).create(clientPlayer.containerMenu, clientPlayer.inventory, null);
		var minecraft = new Minecraft();
		minecraft.player = clientPlayer;
		// Uses a fixed 427 by 240 size; the game passes the window's scaled size.
		screen.init(minecraft, 427, 240);
		screen.render(drawn, 0, 0, 0);
	}

	public String press(String widget) {
		if (widget.equals("esc"))
			screen.keyPressed(256, 0, 0);
		else
			screen.widgets.get(Integer.parseInt(widget)).onPress();
		return widget + ": day time " + server.dayTime + ", raining " + server.raining + ", thundering " + server.thundering + ", doMobSpawning "
				+ server.getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).get() + ", entities " + server.entities.size() + ", panel " + (clientPlayer.containerMenu != null ? "open" : "closed");
	}

	public static void main(String[] args) {
		Example example = new Example();
		example.drawn.lines.forEach(System.out::println);
		for (String widget : args)
			System.out.println(example.press(widget));
	}
}
