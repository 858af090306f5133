/*
 * Lets only a HOST-ranked entity pass the fixed value 450 to the server level's time call. Every
 * other rank is sent the refusal message.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DayStartTimeProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // This is an exact match on "HOST". The lookup falls back to a new PlayerVariables when
        // the capability is absent.
        if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("HOST")) {
            // Non-server levels are skipped without feedback, so a HOST caller on such a level
            // sees nothing happen.
            if (world instanceof ServerLevel _level)
                _level.m_8615_(450);
        } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A7e\u00A7l[ ! ]  You are not at a sufficient rank to use this command."), false);
        }
    }
}
