/*
 * Trades 75000 shards for the rank "HOST"; a null entity or a balance below 75000 changes nothing.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class BuyHOSTRankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 80000 shards the player keeps 5000; the deduction applies only where the capability
		// is present.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).shards >= 75000) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.shards -= 75000;
				capability.rank = "HOST";
				capability.markSyncDirty();
			});
		}
	}
}
