/*
 * Shows a fixed-size rank shop panel with seven buttons, each of which reports a numbered choice
 * both to the server, through GmdAdminingSystemMod.PACKET_HANDLER, and locally, through
 * PaideRanksGUIButtonMessage.handleButtonAction. The constructor copies the world, the block
 * position and the player out of the PaideRanksGUIMenu, and the click handlers built in m_7856_
 * read those copies back. m_7286_ draws the background texture and m_280003_ places eight
 * translated labels. When the mouse rests over a label beside a button, m_88315_ shows a tooltip
 * whose key names an amount of points or shards; otherwise it falls back to m_280072_.
 */
package net.mcreator.gmdadminingsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gmdadminingsystem.GmdAdminingSystemMod;
import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModScreens;
import net.mcreator.gmdadminingsystem.network.PaideRanksGUIButtonMessage;
import net.mcreator.gmdadminingsystem.world.inventory.PaideRanksGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaideRanksGUIScreen extends AbstractContainerScreen<PaideRanksGUIMenu> implements GmdAdminingSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; every button click sends these three values unchanged, along
	 * with the button's index.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to handleButtonAction on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_vip;
	private Button button_hero;
	private Button button_god;
	private Button button_admin;
	private Button button_super_admin;
	private Button button_owner;
	private Button button_host;

	public PaideRanksGUIScreen(PaideRanksGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; m_7286_ passes these same two values twice to the texture
		// draw, so the image is drawn at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Built once from a fixed namespace:path string and shared by all instances; it names the
	 * image drawn by m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gmd_admining_system:textures/screens/paide_ranks_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any hover box matched, so that the default m_280072_ call at the end is
		// skipped once a custom tooltip has been drawn.
		boolean _showCustomTooltip = false;
		// Each box uses strict comparisons on both axes, so its 24-unit span covers 23 pixels:
		// here x runs from f_97735_+60 to +82 and y from f_97736_+19 to +41. For example, a mouse
		// at f_97735_+70, f_97736_+30 shows the tooltip_500_points text. No two of the seven boxes
		// overlap, so at most one tooltip is drawn per call.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.tooltip_500_points"), mouseX,
					mouseY);
			_showCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 45 && mouseY < f_97736_ + 69) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.tooltip_1250_points"), mouseX,
					mouseY);
			_showCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.tooltip_3500_points"), mouseX,
					mouseY);
			_showCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 128) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.tooltip_800_shards"), mouseX,
					mouseY);
			_showCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 84 && mouseX < f_97735_ + 108 && mouseY > f_97736_ + 131 && mouseY < f_97736_ + 155) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.tooltip_2000_shards"), mouseX,
					mouseY);
			_showCustomTooltip = true;
		}
		// The last two boxes form the right-hand column, around the labels that m_280003_ draws at
		// (150,21) and (148,52).
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.tooltip_15000_shards"), mouseX,
					mouseY);
			_showCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 144 && mouseX < f_97735_ + 168 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.tooltip_75000_shards"), mouseX,
					mouseY);
			_showCustomTooltip = true;
		}
		if (!_showCustomTooltip)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is drawn untinted, whatever color
		// earlier drawing left set.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending off again so the state enabled above does not carry into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// super never receives it; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike the hover boxes in m_88315_.
		// With that offset taken away, each label_empty anchor falls inside its matching box; for
		// example, (64,22) lies within 59..83 by 18..42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.label_rank_shop"), 66, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.label_empty"), 64, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.label_empty1"), 67, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.label_empty2"), 64, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.label_empty3"), 71, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.label_empty4"), 90, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.label_empty5"), 150, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.label_empty6"), 148, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the button positions below are computed from f_97735_ and f_97736_
		// as they stand after it; each button is registered with m_142416_ straight after it is
		// built.
		super.m_7856_();
		// Every button repeats one pattern: the click sends a PaideRanksGUIButtonMessage carrying
		// the button's index (0 for vip up to 6 for host) and the stored x, y, z to the server,
		// then calls handleButtonAction directly with the same arguments. The index alone tells
		// the seven buttons apart, so any reordering or renumbering must stay in step with
		// handleButtonAction.
		button_vip = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.button_vip"), e -> {
			// The lambda copies the fields x and y into these locals, while z is read from the
			// field directly; all three carry the values copied from the menu.
			int x = PaideRanksGUIScreen.this.x;
			int y = PaideRanksGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new PaideRanksGUIButtonMessage(0, x, y, z));
			PaideRanksGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 22, 40, 20).m_253136_();
		this.m_142416_(button_vip);
		button_hero = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.button_hero"), e -> {
			int x = PaideRanksGUIScreen.this.x;
			int y = PaideRanksGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new PaideRanksGUIButtonMessage(1, x, y, z));
			PaideRanksGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 52, 46, 20).m_253136_();
		this.m_142416_(button_hero);
		button_god = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.button_god"), e -> {
			int x = PaideRanksGUIScreen.this.x;
			int y = PaideRanksGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new PaideRanksGUIButtonMessage(2, x, y, z));
			PaideRanksGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 79, 40, 20).m_253136_();
		this.m_142416_(button_god);
		button_admin = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.button_admin"), e -> {
			int x = PaideRanksGUIScreen.this.x;
			int y = PaideRanksGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new PaideRanksGUIButtonMessage(3, x, y, z));
			PaideRanksGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 109, 51, 20).m_253136_();
		this.m_142416_(button_admin);
		button_super_admin = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.button_super_admin"), e -> {
			int x = PaideRanksGUIScreen.this.x;
			int y = PaideRanksGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new PaideRanksGUIButtonMessage(4, x, y, z));
			PaideRanksGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 137, 82, 20).m_253136_();
		this.m_142416_(button_super_admin);
		button_owner = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.button_owner"), e -> {
			int x = PaideRanksGUIScreen.this.x;
			int y = PaideRanksGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new PaideRanksGUIButtonMessage(5, x, y, z));
			PaideRanksGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 22, 51, 20).m_253136_();
		this.m_142416_(button_owner);
		button_host = Button.m_253074_(Component.m_237115_("gui.gmd_admining_system.paide_ranks_gui.button_host"), e -> {
			int x = PaideRanksGUIScreen.this.x;
			int y = PaideRanksGUIScreen.this.y;
			GmdAdminingSystemMod.PACKET_HANDLER.sendToServer(new PaideRanksGUIButtonMessage(6, x, y, z));
			PaideRanksGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 53, 46, 20).m_253136_();
		this.m_142416_(button_host);
	}
}
