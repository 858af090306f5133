/*
 * Trades 3500 points, not shards, for the rank "God"; a null entity or a balance below 3500
 * changes nothing.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class BuyGodRankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 4000 points the player keeps 500; the deduction applies only where the capability
		// is present.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).points >= 3500) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.points -= 3500;
				capability.rank = "God";
				capability.markSyncDirty();
			});
		}
	}
}
