/*
 * Registers four commands that take no arguments, gm0 to gm3, and each hands the command source's
 * entity to the matching Gm procedure. The four handlers are the same apart from the command name
 * and the procedure they call. When a command runs without an entity, a fake player for the server
 * level stands in, so the procedure still gets an entity.
 */
package net.mcreator.gmdadminingsystem.command;

import net.mcreator.gmdadminingsystem.procedures.Gm0Procedure;
import net.mcreator.gmdadminingsystem.procedures.Gm1Procedure;
import net.mcreator.gmdadminingsystem.procedures.Gm2Procedure;
import net.mcreator.gmdadminingsystem.procedures.Gm3Procedure;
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
public class GamemodeCommand {
	/**
	 * Forge invokes this from the game event bus because of the class annotation, and passes in
	 * the dispatcher that the commands are added to.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gm0").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, as with console or command-block execution, falls back to
			// the level's fake player; on a level that is not a ServerLevel, entity stays null.
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			Gm0Procedure.execute(entity);
			// The command reports 0 every time, whatever the procedure did.
			return 0;
		}));
		// Same steps as gm0, differing only in the name and in calling Gm1Procedure.
		event.getDispatcher().register(Commands.m_82127_("gm1").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			Gm1Procedure.execute(entity);
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("gm2").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			Gm2Procedure.execute(entity);
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("gm3").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			Gm3Procedure.execute(entity);
			return 0;
		}));
	}
}
