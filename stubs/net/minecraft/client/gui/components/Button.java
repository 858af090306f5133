// Stand-in for net.minecraft.client.gui.components.Button (Minecraft 1.20.1), written for this project.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Builder builder) {
		message = builder.message;
		onPress = builder.onPress;
		x = builder.x;
		y = builder.y;
		width = builder.width;
		height = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		Builder builder = new Builder();
		builder.message = message;
		builder.onPress = onPress;
		return builder;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void render(GuiGraphics guiGraphics) {
		guiGraphics.print("button \"" + message.getString() + "\" " + width + "x" + height, x, y);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private Component message;
		private OnPress onPress;
		/**
		 * Bounds default to 0 in this stub; the game's builder starts at width 150 and height 20.
		 */
		private int x, y, width, height;

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
