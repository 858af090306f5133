/*
 * Sets the entity's rank to HOST at no cost, then takes one HOST rank activator from a player's
 * inventory.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModItems;
import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HOSTRankActivatorRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.rank = ("HOST");
			capability.markSyncDirty();
		});
		// The count argument is 1 and the predicate compares item types only, so any stack of the
		// activator matches. An entity that is not a player only gets the rank change.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(GmdAdminingSystemModItems.HOST_RANK_ACTIVATOR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
