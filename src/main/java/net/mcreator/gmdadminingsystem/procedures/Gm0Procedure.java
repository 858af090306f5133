/*
 * Lets only a caller whose stored rank is exactly "HOST" switch itself to GameType.SURVIVAL, and
 * sends a yellow warning message to any other caller.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Gm0Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the PLAYER_VARIABLES capability is absent, the rank of a fresh PlayerVariables is
		// tested instead. The match is case-sensitive, so "Host" fails.
		if (((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES, null).orElse(new GmdAdminingSystemModVariables.PlayerVariables())).rank).equals("HOST")) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7e\u00A7l[ ! ]  You are not at a sufficient rank to use this command.")), false);
		}
	}
}
