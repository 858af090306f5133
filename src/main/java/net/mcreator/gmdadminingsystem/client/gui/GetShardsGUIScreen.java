/*
 * Draws a 176 by 166 panel with a title and three buttons. Each press sends a
 * GetShardsGUIButtonMessage to the server with index 0, 1 or 2 plus the menu's x, y and z. It then
 * runs GetShardsGUIButtonMessage.handleButtonAction on the client with the same values. Position,
 * world and player are taken from the GetShardsGUIMenu at construction and never change
 * afterwards.
 */
package net.mcreator.gmdadminingsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gmdadminingsystem.GmdAdminingSystemMod;
import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModScreens;
import net.mcreator.gmdadminingsystem.network.GetShardsGUIButtonMessage;
import net.mcreator.gmdadminingsystem.world.inventory.GetShardsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GetShardsGUIScreen extends AbstractContainerScreen<GetShardsGUIMenu> implements GmdAdminingSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu coordinates, passed unchanged into each button's message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_800_point_100_shard;
	private Button button_8000_point_1000_shard;
	private Button button_80000_point_10000_shard;

	public GetShardsGUIScreen(GetShardsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to m_280163_ as both the region size and the texture size, so the drawn image and
		// the panel bounds share these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("gmd_admining_system:textures/screens/get_shards_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No custom hover boxes exist here, so m_280072_ is called on every frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true; other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title position 62, 5 has no f_97735_ or f_97736_ added, unlike the buttons below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.get_shards_gui.label_shard_trader"), 62, 5, -10027009, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at f_97736_ + 24, 72 and 124, each 20 high, leaving gaps of 28 and 32
		// pixels. Index 0 is the top button and index 2 the bottom, and the widths grow row by row
		// from 139 to 160.
		button_800_point_100_shard = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.get_shards_gui.button_800_point_100_shard"), e -> {
			int x = GetShardsGUIScreen.this.x;
			int y = GetShardsGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new GetShardsGUIButtonMessage(0, x, y, z));
			GetShardsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 24, 139, 20).m_253136_();
		this.m_142416_(button_800_point_100_shard);
		button_8000_point_1000_shard = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.get_shards_gui.button_8000_point_1000_shard"), e -> {
			int x = GetShardsGUIScreen.this.x;
			int y = GetShardsGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new GetShardsGUIButtonMessage(1, x, y, z));
			GetShardsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 72, 150, 20).m_253136_();
		this.m_142416_(button_8000_point_1000_shard);
		button_80000_point_10000_shard = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.get_shards_gui.button_80000_point_10000_shard"), e -> {
			int x = GetShardsGUIScreen.this.x;
			int y = GetShardsGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new GetShardsGUIButtonMessage(2, x, y, z));
			GetShardsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 124, 160, 20).m_253136_();
		this.m_142416_(button_80000_point_10000_shard);
	}
}
