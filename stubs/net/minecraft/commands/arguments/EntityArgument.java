// Stand-in for net.minecraft.commands.arguments.EntityArgument (Minecraft 1.20.1), written for this project.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	/**
	 * Finds only an exact player name among the level's players, while the game's argument also
	 * parses entity selectors.
	 */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String playerName = context.getArgument(name, String.class);
		for (ServerPlayer player : context.getSource().getLevel().players())
			if (player.name.equals(playerName))
				return player;
		throw new CommandSyntaxException("No player was found");
	}

	@Override
	public String parse(String word) {
		return word;
	}
}
