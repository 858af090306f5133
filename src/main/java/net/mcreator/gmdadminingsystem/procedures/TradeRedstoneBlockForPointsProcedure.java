/*
 * Takes one Blocks.f_50330_ item from a player's inventory and credits 8 points for it; a null
 * entity, or an inventory without that item, changes nothing.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TradeRedstoneBlockForPointsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a player fails this test, so it neither loses an item nor gains
		// points.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50330_);
				// The removal runs before the credit; its predicate matches by item type and the
				// count is 1, so exactly one item is asked for.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.points += 8;
				capability.markSyncDirty();
			});
		}
	}
}
