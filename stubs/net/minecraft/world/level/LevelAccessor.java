// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1), written for this project.
package net.minecraft.world.level;

public interface LevelAccessor {
}
