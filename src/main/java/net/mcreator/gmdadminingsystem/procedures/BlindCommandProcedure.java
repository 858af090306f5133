/*
 * Applies a mob effect to the calling entity itself when its rank is Super Admin, Owner or HOST.
 * Every other rank gets no effect and no message.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindCommandProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Super Admin"))
                || ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Owner"))
                || ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("HOST"))) {
            // The effect lasts 60 ticks, which is three seconds at 20 ticks per second, with
            // amplifier 1 and both flags false. It is added only to living entities, and only when
            // the level check is false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
        }
    }
}
