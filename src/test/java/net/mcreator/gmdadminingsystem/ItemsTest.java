/*
 * Checks that using each rank activator sets the holder's rank and uses up one item, and that the
 * creative tabs list them.
 */
package net.mcreator.gmdadminingsystem;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	@Test
	void eachActivatorSetsItsRankAndIsUsedUp() {
		// Item ids use underscores where the shown rank has a space, as super_admin against 'Super
		// Admin'.
		Map.of("member", "Member", "vip", "VIP", "hero", "Hero", "god", "God", "admin", "Admin", "super_admin", "Super Admin", "owner", "Owner", "host", "HOST").forEach((name, rank) -> {
			String id = "gmd_admining_system:" + name + "_rank_activator";
			// Two are given, so 'x1' afterwards proves exactly one was consumed.
			String use = run("Alex give " + id + " 2", "Alex use " + id);
			String show = run("Alex show");
			assertTrue(show.contains("rank " + rank + ",") && show.contains(id + " x1"), show);
			// The promotion message is checked only for the Super Admin activator.
			if (rank.equals("Super Admin"))
				assertTrue(use.contains("[to Alex] someone just got promoted §dSuper Admin!"));
		});
	}

	@Test
	void tabsListTheActivatorsAndThePart() {
		String tabs = run("tabs");
		assertTrue(tabs.contains("GMD Admin (icon minecraft:debug_stick): gmd_admining_system:member_rank_activator, gmd_admining_system:vip_rank_activator, gmd_admining_system:hero_rank_activator, "
				+ "gmd_admining_system:god_rank_activator, gmd_admining_system:admin_rank_activator, gmd_admining_system:super_admin_rank_activator, gmd_admining_system:owner_rank_activator, "
				+ "gmd_admining_system:host_rank_activator\n"), tabs);
		// The part, in its own tab, is the ninth mod item that LoadingTest counts.
		assertTrue(tabs.contains("Ingredients: gmd_admining_system:host_activator_part\n"));
	}
}
