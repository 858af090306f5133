/*
 * Turns an entity's stored rank string into a display label: each known rank maps to its name
 * behind a § formatting prefix, and any unknown rank falls back to the Member label. A null entity
 * yields an empty string.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class GetRankProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch reads the capability again, falling back to a fresh PlayerVariables when it
		// is absent; the chain stops at the first exact, case-sensitive match, so "admin" lands in
		// the final else.
		if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).rank).equals("Member")) {
			return "§7Member";
		} else if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).rank).equals("VIP")) {
			return "§eVIP";
		} else if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).rank).equals("Hero")) {
			return "§bHero";
		} else if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).rank).equals("God")) {
			return "§1God";
		} else if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).rank).equals("Admin")) {
			return "§6Admin";
		} else if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).rank).equals("Super Admin")) {
			return "§dSuper Admin";
		} else if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).rank).equals("Owner")) {
			return "§aOwner";
		} else if ((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new).rank).equals("HOST")) {
			return "§cHOST";
		} else {
			return "§7Member";
		}
	}
}
