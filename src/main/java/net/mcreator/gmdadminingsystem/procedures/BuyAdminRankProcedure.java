/*
 * Trades 800 shards for the rank "Admin"; a null entity or a balance below 800 leaves everything
 * unchanged.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class BuyAdminRankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 950 shards the player ends with 150 and rank Admin; an entity without the
		// capability gets no change from ifPresent.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).shards >= 800) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.shards -= 800;
				capability.rank = "Admin";
				capability.markSyncDirty();
			});
		}
	}
}
