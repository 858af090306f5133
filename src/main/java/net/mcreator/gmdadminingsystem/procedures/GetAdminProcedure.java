/*
 * Sets the rank of the entity given as the "target" command argument to "Admin", but only when the
 * calling entity's own rank is exactly "HOST"; any other caller that is a Player gets a warning
 * instead. The target comes from commandParameterEntity, which turns argument failures into a
 * message and null.
 */
package net.mcreator.gmdadminingsystem.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetAdminProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A caller without the capability is compared using a fresh PlayerVariables from
		// orElseGet; equals is case-sensitive.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES)
				.orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).rank
				.equals("HOST")) {
			// If the target lacks the capability, ifPresent skips the change and no message is
			// sent.
			if (commandParameterEntity(arguments, "target") != null)
				commandParameterEntity(arguments, "target").getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.rank = "Admin";
					capability.markSyncDirty();
				});
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("§e§l[ ! ]  You are not at a sufficient rank to use this command."), false);
		}
	}

	/**
	 * On CommandSyntaxException the trace is printed and the exception message is sent to the
	 * command source before null is returned.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
		return null;
	}
}
