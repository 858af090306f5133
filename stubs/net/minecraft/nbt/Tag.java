// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.20.1), written for this project.
package net.minecraft.nbt;

public interface Tag {
}
