/*
 * Exchanges 8000 points for 1000 shards, one trade per call, at 8 points per shard.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class Trade8000PointsFor1000ShardsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 8000 points: with 9000 the player ends with 1000 points and 1000 more
		// shards, and with less nothing changes.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).points >= 8000) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.points -= 8000;
				capability.shards += 1000;
				capability.markSyncDirty();
			});
		}
	}
}
