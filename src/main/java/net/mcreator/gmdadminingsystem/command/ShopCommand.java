/*
 * Adds a shop command with four sub-words, registered when RegisterCommandsEvent reaches this
 * EventBusSubscriber class. Each sub-word has its own executes block that reads the level, the
 * coordinates from m_81371_ and the entity in the same way. Each block then calls a different
 * procedure with those five values. In every block the entity falls back to Forge's fake player
 * when the source has none and the level is a ServerLevel, and the result is 0.
 */
package net.mcreator.gmdadminingsystem.command;

import net.mcreator.gmdadminingsystem.procedures.OpenCaseMenuProcedure;
import net.mcreator.gmdadminingsystem.procedures.OpenFreePointsProcedure;
import net.mcreator.gmdadminingsystem.procedures.OpenGetShardsGUIProcedure;
import net.mcreator.gmdadminingsystem.procedures.OpenPaideRanksGUIProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShopCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Bare shop has no executes, so it is an incomplete command; shop points goes to
		// OpenFreePointsProcedure.
		event.getDispatcher().register(Commands.m_82127_("shop").then(Commands.m_82127_("points").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// This fallback is repeated in every branch, so changing it means changing all four.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			OpenFreePointsProcedure.execute(world, x, y, z, entity);
			return 0;
		})).then(Commands.m_82127_("shards").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			OpenGetShardsGUIProcedure.execute(world, x, y, z, entity);
			return 0;
		})).then(Commands.m_82127_("ranks").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			OpenPaideRanksGUIProcedure.execute(world, x, y, z, entity);
			return 0;
		})).then(Commands.m_82127_("cases").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			OpenCaseMenuProcedure.execute(world, x, y, z, entity);
			return 0;
		})));
	}
}
