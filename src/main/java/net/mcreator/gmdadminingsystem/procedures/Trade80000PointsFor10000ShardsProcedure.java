/*
 * Exchanges 80000 points for 10000 shards, one trade per call, at 8 points per shard.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class Trade80000PointsFor10000ShardsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 80000 points: with 95000 the player ends with 15000 points and 10000 more
		// shards, and with less nothing changes.
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).points >= 80000) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.points -= 80000;
				capability.shards += 10000;
				capability.markSyncDirty();
			});
		}
	}
}
