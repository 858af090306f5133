/*
 * Builds a "jail_cell" structure around the command's "target" entity when the caller's rank is
 * exactly "HOST". The target is read from the Brigadier context through commandParameterEntity,
 * which turns a resolution failure into null plus an error message to the command source. Non-HOST
 * callers receive the yellow warning.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JailProcedureProcedure {

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES, null).orElse(new GmdAdminingSystemModVariables.PlayerVariables())).rank).equals("HOST")) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("gmd_admining_system", "jail_cell")));
				// The template is checked first, so the target is resolved only once a template is
				// found. A failed resolution stops placement here. On success, the target is
				// resolved again for each coordinate, six more times.
				if (template != null && commandParameterEntity(arguments, "target") != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(commandParameterEntity(arguments, "target").m_20185_() - 3, commandParameterEntity(arguments, "target").m_20186_() - 1,
									commandParameterEntity(arguments, "target").m_20189_() - 3),
							BlockPos.m_274561_(commandParameterEntity(arguments, "target").m_20185_() - 3, commandParameterEntity(arguments, "target").m_20186_() - 1,
									commandParameterEntity(arguments, "target").m_20189_() - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7e\u00A7l[ ! ]  You are not at a sufficient rank to use this command.")), false);
		}
	}

	/**
	 * Returns the entity parsed for argument _par, or null when EntityArgument throws. In that
	 * case the stack trace is printed and the exception text goes to the command source through
	 * m_81352_.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> _ctx, String _par) {
		try {
			return EntityArgument.m_91452_(_ctx, _par);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			_ctx.getSource().m_81352_(Component.m_237113_(e.getMessage()));
			return null;
		}
	}
}
