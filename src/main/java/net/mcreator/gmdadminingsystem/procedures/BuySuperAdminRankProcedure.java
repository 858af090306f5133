/*
 * Trades 2000 shards for the rank "Super Admin"; a null entity or a balance below 2000 changes
 * nothing.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class BuySuperAdminRankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 1999 shards nothing happens, while 2500 leaves 500; nothing is written without the
		// capability.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).shards >= 2000) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.shards -= 2000;
				capability.rank = "Super Admin";
				capability.markSyncDirty();
			});
		}
	}
}
