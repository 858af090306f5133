// Stand-in for net.minecraft.sounds.SoundSource (Minecraft 1.20.1), written for this project.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
