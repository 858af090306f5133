/*
 * Trades 500 points, not shards, for the rank "VIP"; a null entity or a balance below 500 changes
 * nothing.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class BuyVIPRankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 700 points the player keeps 200; nothing is written without the capability.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).points >= 500) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.points -= 500;
				capability.rank = "VIP";
				capability.markSyncDirty();
			});
		}
	}
}
