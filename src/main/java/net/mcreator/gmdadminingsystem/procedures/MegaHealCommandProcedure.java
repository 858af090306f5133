/*
 * Applies a stronger, longer f_19605_ effect than the plain heal command to callers ranked God,
 * Admin, Super Admin, Owner or HOST. Everyone else, Hero included, gets the insufficient-rank
 * warning.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MegaHealCommandProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hero, which the plain heal command accepts, is left out here. Each test re-reads the
		// capability and compares exact, case-sensitive strings.
		if ((((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES, null).orElse(new GmdAdminingSystemModVariables.PlayerVariables())).rank).equals("God")
				|| ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES, null).orElse(new GmdAdminingSystemModVariables.PlayerVariables())).rank).equals("Admin")
				|| ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES, null).orElse(new GmdAdminingSystemModVariables.PlayerVariables())).rank).equals("Super Admin")
				|| ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES, null).orElse(new GmdAdminingSystemModVariables.PlayerVariables())).rank).equals("Owner")
				|| ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES, null).orElse(new GmdAdminingSystemModVariables.PlayerVariables())).rank).equals("HOST"))) {
			// The effect is applied only to a LivingEntity whose level returns false from
			// m_5776_(). It lasts 120 ticks at amplifier 10 (level 11), with ambient and visible
			// both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 10, false, false));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7e\u00A7l[ ! ]  You are not at a sufficient rank to use this command.")), false);
		}
	}
}
