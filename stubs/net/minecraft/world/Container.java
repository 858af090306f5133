// Stand-in for net.minecraft.world.Container (Minecraft 1.20.1), written for this project.
package net.minecraft.world;

public interface Container {
}
