// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.20.1), written for this project.
package net.minecraft.client.gui;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Consumer<String> out;
	private int offsetX, offsetY;

	public GuiGraphics(Consumer<String> out) {
		this.out = out;
	}

	public void offset(int x, int y) {
		offsetX = x;
		offsetY = y;
	}

	public void print(String what, int x, int y) {
		out.accept(what + " at " + (x + offsetX) + "," + (y + offsetY));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/**
	 * This stub assumes 6 pixels per character for the returned x, where the game measures the
	 * text with the font.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		print("text \"" + text + "\"", x, y);
		return x + 6 * text.length();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		print("texture " + texture + (found ? "" : " (missing)") + " " + width + "x" + height, x, y);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		print("tooltip \"" + text.getString() + "\"", mouseX, mouseY);
	}
}
