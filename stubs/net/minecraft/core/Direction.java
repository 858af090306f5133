// Stand-in for net.minecraft.core.Direction (Minecraft 1.20.1), written for this project.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only DOWN and SOUTH here; Minecraft has six directions.
	 */
	DOWN, SOUTH
}
