/*
 * Grants the "God" rank by overwriting the rank in the entity's player-variables capability and
 * flagging it for syncing. It then takes one God rank activator from the player's inventory.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModItems;
import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GodRankActivatorRightclickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The previous rank is not checked, so any stored rank, HOST included, is replaced.
		entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.rank = "God";
			capability.markSyncDirty();
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GmdAdminingSystemModItems.GOD_RANK_ACTIVATOR.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
