/*
 * Grants the "Admin" rank to the entity that used the activator, then takes one activator item
 * back from its inventory. The rank is written through the player-variables capability, and the
 * item is removed whether or not that capability was present.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.init.GmdAdminingSystemModItems;
import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdminRankActivatorRightclickedOnBlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // ifPresent means an entity without the capability keeps its rank unchanged, because no
        // default PlayerVariables object is built here.
        entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
            capability.rank = "Admin";
            capability.markSyncDirty();
        });
        // Consume one activator from the player's inventory
        if (entity instanceof Player player) {
            // This stack is built only to compare against: the lambda matches inventory stacks
            // whose m_41720_ result is the same instance as this one's, and 1 is the amount passed
            // to the removal call.
            ItemStack _stktoremove = new ItemStack(GmdAdminingSystemModItems.ADMIN_RANK_ACTIVATOR.get());
            player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
        }
    }
}
