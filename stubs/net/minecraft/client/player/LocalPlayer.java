// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1), written for this project.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/**
	 * Only clears the screen here; Minecraft also tells the server.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
	}
}
