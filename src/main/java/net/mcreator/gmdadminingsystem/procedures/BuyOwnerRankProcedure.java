/*
 * Trades 15000 shards for the rank "Owner"; a null entity or a balance below 15000 changes
 * nothing.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class BuyOwnerRankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is inclusive, so exactly 15000 shards passes and leaves 0; nothing is written
		// without the capability.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).shards >= 15000) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.shards -= 15000;
				capability.rank = "Owner";
				capability.markSyncDirty();
			});
		}
	}
}
