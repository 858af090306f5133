// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.20.1), written for this project.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
