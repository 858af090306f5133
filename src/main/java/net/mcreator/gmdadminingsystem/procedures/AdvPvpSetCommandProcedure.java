/*
 * Hands a fixed kit of seven item stacks to a player whose rank is one of five staff ranks, and
 * otherwise sends that player a refusal message. The rank is read from the player-variables
 * capability, and a fresh PlayerVariables instance is used when the entity has none. Each gift is
 * built from a constant in Items and passed to Forge's ItemHandlerHelper, which puts it in the
 * inventory or drops it at the player when there is no room.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AdvPvpSetCommandProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The check denies access unless the rank is exactly God, Admin, HOST, Super Admin or
        // Owner. String.equals is case-sensitive, so "admin" or "Host" is refused. The capability
        // is looked up again for every comparison, and each miss builds a new default
        // PlayerVariables.
        if (!((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("God"))
                && !((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Admin"))
                && !((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("HOST"))
                && !((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Super Admin"))
                && !((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Owner"))) {
            // The refusal goes only to a Player, and only when the level check is false. A
            // non-player entity gets neither a message nor any items.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A7e\u00A7l[ ! ]  You are not at a sufficient rank to use this command."), false);
        } else {
            // Every block repeats the instanceof test, so a non-player entity that passes the rank
            // gate receives no items at all.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42472_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42473_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42474_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42475_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // This stack is the only one in the kit whose count is set to 3 rather than 1.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
                _setstack.m_41764_(3);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42433_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
