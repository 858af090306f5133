/*
 * Sets the entity's stored rank to "Super Admin", flags the capability with markSyncDirty, sends
 * the player a promotion message and takes one activator item from a player's inventory. If the
 * capability is absent, the rank is left unchanged, but the message and the item removal still
 * happen.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModItems;
import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperAdminRankActivatorRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.rank = ("Super Admin");
			capability.markSyncDirty();
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("someone just got promoted \u00A7dSuper Admin!")), false);
		// The predicate builds a fresh activator ItemStack and compares items only, so any stack
		// of that item matches whatever its other data. One item is requested.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(GmdAdminingSystemModItems.SUPER_ADMIN_RANK_ACTIVATOR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
