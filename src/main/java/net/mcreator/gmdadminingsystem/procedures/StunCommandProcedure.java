/*
 * Applies an extreme, long-lasting effect to the entity named by the command's target argument and
 * sends that target a notice if it is a player. It also plays the ender dragon ambient sound at
 * the given coordinates. All of this runs only when the caller's stored rank is Super Admin, Owner
 * or HOST. Other callers who are players get a refusal message. The target comes from the
 * Brigadier context through commandParameterEntity, which reports parse failures to the command
 * source and yields null.
 */
package net.mcreator.gmdadminingsystem.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StunCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Only three ranks pass here, fewer than the seven accepted by the starter house command.
		// An absent capability is compared as a default PlayerVariables.
		if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Super Admin")
				|| (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Owner")
				|| (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("HOST")) {
			// The target is resolved separately for each step. A failed resolution returns null,
			// fails the instanceof test and skips that step, but the error is reported again each
			// time.
			if (commandParameterEntity(arguments, "target") instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 99999999, false, true));
			if (commandParameterEntity(arguments, "target") instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7c[ ! ]  " + ("You stunned by owner or host"))), true);
			// The sound plays at the command's x, y, z, not at the target's position. The level's
			// m_5776_ check picks which of the two calls is used. Both play at volume 1 and pitch
			// 1 in the neutral category.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7e\u00A7l[ ! ]  " + "You are not at a sufficient rank to use this command.")), false);
		}
	}

	/**
	 * Reads a named entity argument from the context. On CommandSyntaxException it prints the
	 * stack trace, sends the exception message to the command source through m_81352_ and returns
	 * null, so every caller must handle null.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String argument) {
		try {
			return EntityArgument.m_91452_(arguments, argument);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
			return null;
		}
	}
}
