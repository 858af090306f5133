/*
 * Passes the value 20 to the calling player's food data when the player's rank is one of six
 * accepted ranks, and otherwise refuses with a chat message.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FeedCommandProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // This is the widest gate in these commands: Hero, God, Admin, Super Admin, Owner and HOST
        // all pass, each by exact case-sensitive match. The capability is looked up once per
        // comparison, falling back to a new PlayerVariables each time.
        if (!((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Hero"))
                && !((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("God"))
                && !((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Admin"))
                && !((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Super Admin"))
                && !((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Owner"))
                && !((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("HOST"))) {
            // The refusal reaches only players, and only when the level check is false.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A7e\u00A7l[ ! ]  You are not at a sufficient rank to use this command."), false);
        } else if (entity instanceof Player _player) {
            _player.m_36324_().m_38705_(20);
        }
    }
}
