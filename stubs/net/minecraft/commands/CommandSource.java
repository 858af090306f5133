// Stand-in for net.minecraft.commands.CommandSource (Minecraft 1.20.1), written for this project.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	void sendSystemMessage(Component message);
}
