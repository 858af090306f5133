/*
 * Registers giveRank, which takes a target and one of eight fixed rank words and sends the command
 * context and the source's entity to the matching Get...Procedure. Every rank branch repeats the
 * same steps: read the level, fall back to a fake player when the source has no entity, call its
 * procedure, and return 0. The target argument is declared once per branch, but Brigadier merges
 * sibling nodes that share a name, so all eight words end up under a single target node.
 */
package net.mcreator.gmdadminingsystem.command;

import net.mcreator.gmdadminingsystem.procedures.GetAdminProcedure;
import net.mcreator.gmdadminingsystem.procedures.GetGodProcedure;
import net.mcreator.gmdadminingsystem.procedures.GetHOSTProcedure;
import net.mcreator.gmdadminingsystem.procedures.GetHeroProcedure;
import net.mcreator.gmdadminingsystem.procedures.GetMemberProcedure;
import net.mcreator.gmdadminingsystem.procedures.GetOwnerProcedure;
import net.mcreator.gmdadminingsystem.procedures.GetSuperAdminProcedure;
import net.mcreator.gmdadminingsystem.procedures.GetVIPProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRankCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The syntax is giveRank <target> <rank>. For example, giveRank <target> Admin walks the
		// root, then target, then the Admin literal, and runs GetAdminProcedure. Literal matching
		// is exact, so admin in lower case matches no branch.
		event.getDispatcher()
				.register(
						Commands.m_82127_("giveRank")
								.then(Commands.m_82129_("target", EntityArgument.m_91470_())
										.then(Commands.m_82127_("Member").executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											// The entity here is the command's source, or a fake
											// player when the source has none on a ServerLevel. It
											// is not the target being ranked.
											if (entity == null && world instanceof ServerLevel _servLvl)
												entity = FakePlayerFactory.getMinecraft(_servLvl);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();
											// The full context goes along with the entity, so the
											// parsed target is available to the procedure beside
											// the caller.
											GetMemberProcedure.execute(arguments, entity);
											// Each branch returns 0, so the command's result never
											// reflects the outcome of the rank change.
											return 0;
										})))
								.then(Commands.m_82129_("target", EntityArgument.m_91470_())
										.then(Commands.m_82127_("VIP").executes(arguments -> {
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
											// The VIP word routes to GetVIPProcedure with the same
											// context and source entity as the other branches.
											GetVIPProcedure.execute(arguments, entity);
											return 0;
										})))
								.then(Commands.m_82129_("target", EntityArgument.m_91470_())
										.then(Commands.m_82127_("Hero").executes(arguments -> {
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
											// GetHeroProcedure receives the context, so it reads
											// the same target argument the other rank procedures
											// see.
											GetHeroProcedure.execute(arguments, entity);
											return 0;
										})))

								.then(Commands.m_82129_("target", EntityArgument.m_91470_())
										.then(Commands.m_82127_("God").executes(arguments -> {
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
											// Only the procedure differs between branches, and the
											// setup lines above are the same in all eight.
											GetGodProcedure.execute(arguments, entity);
											return 0;
										})))
								.then(Commands.m_82129_("target", EntityArgument.m_91470_())
										.then(Commands.m_82127_("Admin").executes(arguments -> {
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
											// GetAdminProcedure gets the caller's entity, which
											// may be the fake player, alongside the target inside
											// the context.
											GetAdminProcedure.execute(arguments, entity);
											return 0;
										})))
								.then(Commands.m_82129_("target", EntityArgument.m_91470_())
										.then(Commands.m_82127_("SuperAdmin").executes(arguments -> {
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
											// GetSuperAdminProcedure is reached only by the exact
											// word SuperAdmin after the target.
											GetSuperAdminProcedure.execute(arguments, entity);
											return 0;
										})))
								.then(Commands.m_82129_("target", EntityArgument.m_91470_())
										.then(Commands.m_82127_("Owner").executes(arguments -> {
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
											// Owner maps to GetOwnerProcedure.
											GetOwnerProcedure.execute(arguments, entity);
											return 0;
										})))
								.then(Commands.m_82129_("target", EntityArgument.m_91470_())
										.then(Commands.m_82127_("HOST").executes(arguments -> {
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
											// GetHOSTProcedure runs with the shared context and
											// source entity.
											GetHOSTProcedure.execute(arguments, entity);
											// As elsewhere, 0 is returned unconditionally.
											return 0;
										}))));
	}
}
