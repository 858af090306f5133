/*
 * Registers a server command: the word time followed by one of five fixed words, each of which
 * runs its own procedure with the command's level and an entity. All five branches follow the same
 * steps. Each reads the level from the command source and looks up the source's entity,
 * substituting a fake player on a server level when there is none, then calls its procedure.
 * Nothing is shared between branches, and each handler returns 0 whatever its procedure does.
 */
package net.mcreator.gmdadminingsystem.command;

import net.mcreator.gmdadminingsystem.procedures.DayStartTimeProcedure;
import net.mcreator.gmdadminingsystem.procedures.DayTimeProcedure;
import net.mcreator.gmdadminingsystem.procedures.MidnightTimeProcedure;
import net.mcreator.gmdadminingsystem.procedures.NightStartTimeProcedure;
import net.mcreator.gmdadminingsystem.procedures.NightTimeProcedure;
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
public class TimeCommand {
	/**
	 * Runs whenever the command dispatcher is rebuilt. Every then() attaches a sibling child under
	 * the same root node, so the five words are alternatives rather than a sequence, and the root
	 * word alone has no handler of its own.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("time").then(Commands.m_82127_("Start_Of_Day").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source's entity lookup yields null, a fake player is put in its place on a
			// ServerLevel so the procedure still receives an entity, while on any other kind of
			// level the null is passed through unchanged.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			DayStartTimeProcedure.execute(world, entity);
			return 0;
		})).then(Commands.m_82127_("Day").executes(arguments -> {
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
			DayTimeProcedure.execute(world, entity);
			return 0;
		})).then(Commands.m_82127_("Start_Of_Night").executes(arguments -> {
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
			NightStartTimeProcedure.execute(world, entity);
			return 0;
		})).then(Commands.m_82127_("Night").executes(arguments -> {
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
			NightTimeProcedure.execute(world, entity);
			return 0;
		})).then(Commands.m_82127_("Midnight").executes(arguments -> {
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
			MidnightTimeProcedure.execute(world, entity);
			return 0;
		})));
	}
}
