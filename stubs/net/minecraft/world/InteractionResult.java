// Stand-in for net.minecraft.world.InteractionResult (Minecraft 1.20.1), written for this project.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
