/*
 * Builds the points label text from the entity's points, or returns an empty string for a null
 * entity.
 */
package net.mcreator.gmdadminingsystem.procedures;

import net.mcreator.gmdadminingsystem.network.GmdAdminingSystemModVariables;
import net.minecraft.world.entity.Entity;

public class GetPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##" prints no grouping and no decimals, so 1234 gives "Points: 1234".
		return "Points: " + new java.text.DecimalFormat("##").format((entity.getCapability(GmdAdminingSystemModVariables.PLAYER_VARIABLES).orElseGet(GmdAdminingSystemModVariables.PlayerVariables::new)).points);
	}
}
