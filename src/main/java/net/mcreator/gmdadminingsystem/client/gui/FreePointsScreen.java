/*
 * Draws a 200 by 200 panel with a title and eight stacked buttons. Each button sends a
 * FreePointsButtonMessage to the server with its own index, from 0 to 7, and the menu's x, y and
 * z. It then calls FreePointsButtonMessage.handleButtonAction locally with the same arguments. The
 * index is the only value that tells one button's press from another, so every button must keep a
 * distinct index. Position, world and player come from the FreePointsMenu once in the constructor,
 * and the screen keeps no other state.
 */
package net.mcreator.gmdadminingsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gmdadminingsystem.GmdAdminingSystemMod;
import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModScreens;
import net.mcreator.gmdadminingsystem.network.FreePointsButtonMessage;
import net.mcreator.gmdadminingsystem.world.inventory.FreePointsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreePointsScreen extends AbstractContainerScreen<FreePointsMenu> implements GmdAdminingSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged with every button's message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_trade_1_iron_for_5_point;
	private Button button_trade_1_gold_for_15_point;
	private Button button_trade_1_diamond_for_50_point;
	private Button button_trade_1_netherite_for_200_point;
	private Button button_trade_redstone_block_for_8_point;
	private Button button_trade_lapis_block_for_10_point;
	private Button button_trade_redstone_block_for_8_point1;
	private Button button_trade_lapis_block_for_10_point1;

	public FreePointsScreen(FreePointsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn region and the texture size, and as the bound the
		// button rows must fit inside.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("gmd_admining_system:textures/screens/free_points.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This screen defines no custom hover boxes, so m_280072_ runs on every frame after the
		// superclass draw.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 200 by 200 region at the panel origin with blending enabled, then
		// disables blending again, so blending is off for whatever is drawn next.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and consumes the key; every other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is placed at 72, 4 with no f_97735_ or f_97736_ added, unlike the button
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.free_points.label_free_points"), 72, 4, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rows run top to bottom at f_97736_ + 17, 40, 63, 85, 108, 131, 153 and 175, each 20
		// high. That leaves gaps of 2 or 3 pixels, and the last row ends at 195, inside the
		// 200-pixel height. Indices 0 to 7 follow the same top-to-bottom order.
		button_trade_1_iron_for_5_point = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.free_points.button_trade_1_iron_for_5_point"), e -> {
			int x = FreePointsScreen.this.x;
			int y = FreePointsScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new FreePointsButtonMessage(0, x, y, z));
			FreePointsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 17, 149, 20).m_253136_();
		this.m_142416_(button_trade_1_iron_for_5_point);
		button_trade_1_gold_for_15_point = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.free_points.button_trade_1_gold_for_15_point"), e -> {
			int x = FreePointsScreen.this.x;
			int y = FreePointsScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new FreePointsButtonMessage(1, x, y, z));
			FreePointsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 40, 155, 20).m_253136_();
		this.m_142416_(button_trade_1_gold_for_15_point);
		button_trade_1_diamond_for_50_point = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.free_points.button_trade_1_diamond_for_50_point"), e -> {
			int x = FreePointsScreen.this.x;
			int y = FreePointsScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new FreePointsButtonMessage(2, x, y, z));
			FreePointsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 63, 170, 20).m_253136_();
		this.m_142416_(button_trade_1_diamond_for_50_point);
		button_trade_1_netherite_for_200_point = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.free_points.button_trade_1_netherite_for_200_point"), e -> {
			int x = FreePointsScreen.this.x;
			int y = FreePointsScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new FreePointsButtonMessage(3, x, y, z));
			FreePointsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 85, 186, 20).m_253136_();
		this.m_142416_(button_trade_1_netherite_for_200_point);
		// Indices 4 and 6 use label keys that differ only by a trailing 1, as do 5 and 7. They
		// still send different indices, so a press on either button of a pair can be told apart.
		button_trade_redstone_block_for_8_point = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.free_points.button_trade_redstone_block_for_8_point"), e -> {
			int x = FreePointsScreen.this.x;
			int y = FreePointsScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new FreePointsButtonMessage(4, x, y, z));
			FreePointsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 108, 191, 20).m_253136_();
		this.m_142416_(button_trade_redstone_block_for_8_point);
		button_trade_lapis_block_for_10_point = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.free_points.button_trade_lapis_block_for_10_point"), e -> {
			int x = FreePointsScreen.this.x;
			int y = FreePointsScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new FreePointsButtonMessage(5, x, y, z));
			FreePointsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 131, 181, 20).m_253136_();
		this.m_142416_(button_trade_lapis_block_for_10_point);
		button_trade_redstone_block_for_8_point1 = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.free_points.button_trade_redstone_block_for_8_point1"), e -> {
			int x = FreePointsScreen.this.x;
			int y = FreePointsScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new FreePointsButtonMessage(6, x, y, z));
			FreePointsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 153, 191, 20).m_253136_();
		this.m_142416_(button_trade_redstone_block_for_8_point1);
		// Bottom row, index 7, spans f_97736_ + 175 to + 195 and x 13 to 194 past f_97735_.
		button_trade_lapis_block_for_10_point1 = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.free_points.button_trade_lapis_block_for_10_point1"), e -> {
			int x = FreePointsScreen.this.x;
			int y = FreePointsScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new FreePointsButtonMessage(7, x, y, z));
			FreePointsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 175, 181, 20).m_253136_();
		this.m_142416_(button_trade_lapis_block_for_10_point1);
	}
}
