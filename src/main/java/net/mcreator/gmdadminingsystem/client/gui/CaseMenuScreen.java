/*
 * Draws a 200 by 90 panel from a fixed texture with a title, two labels, one of two localized
 * hover hints over fixed boxes, and two buttons. Each button press sends a CaseMenuButtonMessage
 * to the server through PACKET_HANDLER, carrying the button's index and the menu's x, y and z. It
 * then runs CaseMenuButtonMessage.handleButtonAction on the client with the same values. World,
 * position and player are copied from the CaseMenuMenu once in the constructor and stay fixed for
 * the screen's life.
 */
package net.mcreator.gmdadminingsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gmdadminingsystem.GmdAdminingSystemMod;
import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModScreens;
import net.mcreator.gmdadminingsystem.network.CaseMenuButtonMessage;
import net.mcreator.gmdadminingsystem.world.inventory.CaseMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaseMenuScreen extends AbstractContainerScreen<CaseMenuMenu> implements GmdAdminingSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; each button lambda forwards them unchanged, both in
	 * its message and in its local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_open_special_case;
	private Button button_open_regular_case;

	public CaseMenuScreen(CaseMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are passed to m_280163_ in m_7286_ both as the region size and as
		// the texture size, so changing them changes both together.
		this.f_97726_ = 200;
		this.f_97727_ = 90;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("gmd_admining_system:textures/screens/case_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether a hover hint was drawn, so that m_280072_ is skipped in that frame. The
		// two boxes cover y 20 to 42 and y 48 to 70 past f_97736_, so at most one hint shows at a
		// time.
		boolean _hasTooltip = false;
		// The bounds are strict: with f_97735_ = 100, only mouseX 254 to 276 counts, a box 23
		// pixels wide.
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.gmd_admining_system.case_menu.tooltip_drop"), mouseX, mouseY);
			_hasTooltip = true;
		}
		if (mouseX > f_97735_ + 155 && mouseX < f_97735_ + 179 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.gmd_admining_system.case_menu.tooltip_250_shards_vip_50_hero_20_g"), mouseX, mouseY);
			_hasTooltip = true;
		}
		if (!_hasTooltip)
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
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and reports the key as handled; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without f_97735_ or f_97736_, unlike the buttons and hover
		// boxes, which add them explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.case_menu.label_case_shop"), 79, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.case_menu.label_empty"), 161, 24, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.case_menu.label_empty1"), 161, 53, -16777012, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to this button, placed at f_97736_ + 54, below the button with index 1
		// at + 25. The message tells the actions apart by index, not by position.
		button_open_special_case = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.case_menu.button_open_special_case"), e -> {
			// Local copies of the captured coordinates; z is read straight from the field and has
			// the same value.
			int x = CaseMenuScreen.this.x;
			int y = CaseMenuScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new CaseMenuButtonMessage(0, x, y, z));
			// The same action also runs locally right after the packet is sent, so both client and
			// server process index 0.
			CaseMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 54, 113, 20).m_253136_();
		this.m_142416_(button_open_special_case);
		button_open_regular_case = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.case_menu.button_open_regular_case"), e -> {
			int x = CaseMenuScreen.this.x;
			int y = CaseMenuScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new CaseMenuButtonMessage(1, x, y, z));
			CaseMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 25, 113, 20).m_253136_();
		this.m_142416_(button_open_regular_case);
	}
}
