/*
 * Places the starter house structure template at the given coordinates, but only when the entity's
 * stored rank is one of seven listed names. The rank is read from the player-variables capability.
 * If that capability is absent, a fresh default PlayerVariables is checked instead. Players of any
 * other rank get a chat refusal, and nothing is placed for them.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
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

public class StarterhouseCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison fetches the capability again. The match is exact and case-sensitive, so
		// a rank such as "vip" or "Super admin" falls through to the refusal branch.
		if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("VIP")
				|| (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Hero")
				|| (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("God")
				|| (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Admin")
				|| (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Super Admin")
				|| (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("Owner")
				|| (entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).rank.equals("HOST")) {
			// Placement happens only when the world is a ServerLevel. For any other LevelAccessor
			// the command does nothing and sends no message.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by the namespaced id
				// gmd_admining_system:starter_house. A null result skips placement without telling
				// the caller.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gmd_admining_system", "starter_house"));
				if (template != null) {
					// The same position, built from x, y and z, is passed twice. The template goes
					// in with no rotation and no mirroring, and the level's random source is
					// supplied alongside.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// The refusal goes out only if the entity is a Player and its level's m_5776_ check
			// returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7e\u00A7l[ ! ]  " + "You are not at a sufficient rank to use this command.")), false);
		}
	}
}
