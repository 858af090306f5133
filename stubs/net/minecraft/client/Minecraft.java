// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.20.1), written for this project.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	/**
	 * Fixed at 427x240 in this stub, while the game's window size follows the actual window.
	 */
	public final Window window = new Window(427, 240);
	public ServerPlayer serverPlayer;
	public Screen screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
