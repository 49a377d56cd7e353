/*
 * Draws a fixed 237×176 textured panel with a title and a set of text and icon buttons, built over
 * a GUICreatMenu whose world, x, y, z and player are copied in at construction. Most button clicks
 * send a GUICreatButtonMessage to the server with a fixed action id and the menu's x, y, z, then
 * call GUICreatButtonMessage.handleButtonAction on the client with the same arguments. Every
 * widget position is offset from leftPos and topPos, so widgets are only placed correctly once
 * super.init() has computed those values.
 */
package net.mcreator.customworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.customworld.init.AdminPanelModScreens;
import net.mcreator.customworld.network.GUICreatButtonMessage;
import net.mcreator.customworld.world.inventory.GUICreatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implements AdminPanelModScreens.ScreenAccessor, whose updateMenuState hook is overridden below.
 */
public class GUICreatScreen extends AbstractContainerScreen<GUICreatMenu> implements AdminPanelModScreens.ScreenAccessor {
	/**
	 * These final fields are copied once from the menu, so a screen stays tied to the position and
	 * player it was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false within updateMenuState; it is false at every other time.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Button fields are reassigned every time init runs, replacing the previous widgets.
	 */
	Button button_kill;
	Button button_offmobs;
	Button button_onmobs;
	Button button_thunder;
	Button button_day;
	Button button_night;
	Button button_nothunder;
	Button button_offra;
	Button button_rain;
	/**
	 * The icon buttons are 16×16 and sit beside the text buttons.
	 */
	ImageButton imagebutton_sun;
	ImageButton imagebutton_moon;
	ImageButton imagebutton_thunder;
	ImageButton imagebutton_nothunder;
	ImageButton imagebutton_sunday;
	ImageButton imagebutton_rain;

	public GUICreatScreen(GUICreatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before super.init(), which centres the panel. For example, a
		// 427×240 scaled window gives leftPos = (427 - 237) / 2 = 95 and topPos = (240 - 176) / 2
		// = 32.
		this.imageWidth = 237;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The texture is drawn whole in renderBg, so its size should match imageWidth × imageHeight.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("admin_panel:textures/screens/gui_creat.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the tooltip after super.render puts it above the background, widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so a tint left by an earlier draw does not
		// colour the panel, and enables blending so transparent texture pixels show what is
		// behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size passed equals the drawn region and u, v start at 0, 0, the
		// whole PNG maps onto the panel exactly once.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turns blending off again so later draws in the frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. The container is closed through the player, and
		// returning true consumes the key so super.keyPressed does not also handle it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws relative to the panel origin, so (91, 11) is measured from the
		// panel's top-left corner. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.admin_panel.gui_creat.label_customworld"), 91, 11, -11382190, false);
	}

	@Override
	public void init() {
		// Must come first, because it sets leftPos and topPos, which every bounds call below uses.
		super.init();
		// Action id 0. The lambda copies x and y into locals but reads z from the field. The
		// packet is sent before the local handler runs. With leftPos 95 and topPos 32, this button
		// spans x 184–240 and y 178–198.
		button_kill = Button.builder(Component.translatable("gui.admin_panel.gui_creat.button_kille"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(0, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 89, this.topPos + 146, 56, 20).build();
		this.addRenderableWidget(button_kill);
		// Action id 1, placed at the panel's right edge: 169 + 61 = 230, which is 7 pixels inside
		// the 237 width.
		button_offmobs = Button.builder(Component.translatable("gui.admin_panel.gui_creat.button_offmobs"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(1, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 169, this.topPos + 118, 61, 20).build();
		this.addRenderableWidget(button_offmobs);
		// Action id 2, on the left at topPos + 120, 2 pixels lower than the id 1 button.
		button_onmobs = Button.builder(Component.translatable("gui.admin_panel.gui_creat.button_onmobs"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(2, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 10, this.topPos + 120, 56, 20).build();
		this.addRenderableWidget(button_onmobs);
		// Action ids 3 to 8 are text buttons in a grid: columns at offsets 23, 100 and 179, and
		// rows at offsets 30 and 54.
		button_thunder = Button.builder(Component.translatable("gui.admin_panel.gui_creat.button_ttttt"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(3, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 100, this.topPos + 30, 51, 20).build();
		this.addRenderableWidget(button_thunder);
		button_day = Button.builder(Component.translatable("gui.admin_panel.gui_creat.button_ttttt1"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(4, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 23, this.topPos + 30, 51, 20).build();
		this.addRenderableWidget(button_day);
		button_night = Button.builder(Component.translatable("gui.admin_panel.gui_creat.button_ggggg"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(5, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 23, this.topPos + 54, 51, 20).build();
		this.addRenderableWidget(button_night);
		button_nothunder = Button.builder(Component.translatable("gui.admin_panel.gui_creat.button_rrrrr"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(6, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 100, this.topPos + 54, 51, 20).build();
		this.addRenderableWidget(button_nothunder);
		button_offra = Button.builder(Component.translatable("gui.admin_panel.gui_creat.button_offra"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(7, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 179, this.topPos + 30, 51, 20).build();
		this.addRenderableWidget(button_offra);
		button_rain = Button.builder(Component.translatable("gui.admin_panel.gui_creat.button_lllll"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(8, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 179, this.topPos + 54, 51, 20).build();
		this.addRenderableWidget(button_rain);
		// The same texture is used for both sprite states, so hovering or focusing does not change
		// the icon. renderWidget is overridden to draw the PNG as a standalone 16×16 texture
		// rather than looking it up as a GUI sprite. Action id 9.
		imagebutton_sun = new ImageButton(this.leftPos + 6, this.topPos + 31, 16, 16, new WidgetSprites(ResourceLocation.parse("admin_panel:textures/screens/sun.png"), ResourceLocation.parse("admin_panel:textures/screens/sun.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(9, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get chooses a texture by active and hovered state, but both entries are
				// identical.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_sun);
		// Action id 10. The icon rows at offsets 31 and 55 span 31–47 and 55–71, inside the
		// 20-pixel-tall text button rows at 30–50 and 54–74.
		imagebutton_moon = new ImageButton(this.leftPos + 6, this.topPos + 55, 16, 16, new WidgetSprites(ResourceLocation.parse("admin_panel:textures/screens/moon.png"), ResourceLocation.parse("admin_panel:textures/screens/moon.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(10, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_moon);
		// Placed in the middle icon column at offset 83, just left of the text buttons at offset
		// 100.
		imagebutton_thunder = new ImageButton(this.leftPos + 83, this.topPos + 31, 16, 16, new WidgetSprites(ResourceLocation.parse("admin_panel:textures/screens/photo_2025-09-16_10-..._imresizer.png"), ResourceLocation.parse("admin_panel:textures/screens/photo_2025-09-16_10-..._imresizer.png")), e -> {
			// Do nothing
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_thunder);
		// Action id 12, sent the same way as the text buttons.
		imagebutton_nothunder = new ImageButton(this.leftPos + 83, this.topPos + 55, 16, 16, new WidgetSprites(ResourceLocation.parse("admin_panel:textures/screens/photo_2025-09-16_10-..._imresizer_2.png"), ResourceLocation.parse("admin_panel:textures/screens/photo_2025-09-16_10-..._imresizer_2.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(12, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_nothunder);
		// Action id 13, in the right icon column at offset 161, beside the text buttons at offset
		// 179.
		imagebutton_sunday = new ImageButton(this.leftPos + 161, this.topPos + 31, 16, 16, new WidgetSprites(ResourceLocation.parse("admin_panel:textures/screens/sunday.png"), ResourceLocation.parse("admin_panel:textures/screens/sunday.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(13, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_sunday);
		// Action id 14. This is the last widget added, so it is the last in the widget list and is
		// drawn last.
		imagebutton_rain = new ImageButton(this.leftPos + 161, this.topPos + 55, 16, 16, new WidgetSprites(ResourceLocation.parse("admin_panel:textures/screens/rain.png"), ResourceLocation.parse("admin_panel:textures/screens/rain.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				PacketDistributor.sendToServer(new GUICreatButtonMessage(14, x, y, z));
				GUICreatButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_rain);
	}
}
