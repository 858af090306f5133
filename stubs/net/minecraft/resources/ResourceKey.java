// Stand-in for net.minecraft.resources.ResourceKey (Minecraft 1.20.1), written for this project.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
