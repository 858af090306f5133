/*
 * Exchanges 800 points for 100 shards, one trade per call, at 8 points per shard.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class Trade800PointsFor100ShardsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 800 points: with 1000 the player ends with 200 points and 100 more
		// shards, and with less nothing changes.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).points >= 800) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.points -= 800;
				capability.shards += 100;
				capability.markSyncDirty();
			});
		}
	}
}
