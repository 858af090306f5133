// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1), written for this project.
package net.minecraft.core;

public interface Registry<T> {
}
