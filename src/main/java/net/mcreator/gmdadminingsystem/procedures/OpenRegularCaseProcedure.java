/*
 * Opens a regular case: spends 100 shards and gives a player one rank activator chosen by a random
 * roll. A null entity or fewer than 100 shards does nothing.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModItems;
import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpenRegularCaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).shards >= 100) {
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.shards -= 100;
				capability.markSyncDirty();
			});
			// The roll picks the prize: below 0.5 a Member activator, from 0.5 up to 0.8 a VIP
			// one, and otherwise a HERO one. For example, a roll of 0.65 gives VIP.
			double roll = entity.m_9236_().f_46441_.m_188500_();
			// ItemHandlerHelper puts the stack in the inventory and drops whatever does not fit at
			// the player's position.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(roll < 0.5 ? GmdAdminingSystemModItems.MEMBER_RANK_ACTIVATOR.get()
						: roll < 0.8 ? GmdAdminingSystemModItems.VIP_RANK_ACTIVATOR.get() : GmdAdminingSystemModItems.HERO_RANK_ACTIVATOR.get()));
		}
	}
}
