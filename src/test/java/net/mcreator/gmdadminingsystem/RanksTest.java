/*
 * Checks that /giveRank, /give_points and /give_shards set and add up values, that the HUD shows
 * them, that they last through relog and respawn, and that a Member is refused.
 */
package net.mcreator.gmdadminingsystem;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RanksTest extends HostTest {
	@Test
	void giveRankSetsEachRank() {
		// The SuperAdmin literal shows as 'Super Admin'.
		Map.of("Member", "Member", "VIP", "VIP", "Hero", "Hero", "God", "God", "Admin", "Admin", "SuperAdmin", "Super Admin", "Owner", "Owner", "HOST", "HOST").forEach((literal, rank) -> {
			run("Steve /giveRank Alex " + literal);
			assertTrue(run("Alex show").contains("rank " + rank + ","), literal);
		});
	}

	@Test
	void pointsAndShardsAddUpAndTheHudShowsThem() {
		// Two grants of 1250 add to 2500 rather than replacing each other.
		String hud = run("Steve /give_points Steve 1250", "Steve /give_points Steve 1250", "Steve /give_shards Steve 100", "hud");
		assertTrue(hud.contains("text \"Points: 2500\" at 347,64"));
		assertTrue(hud.contains("text \"Shards: 100\" at 347,80"));
		assertTrue(hud.contains("text \"§cHOST\" at 381,95"));
	}

	@Test
	void onlyHostGivesRanksPointsAndShards() {
		for (String command : new String[] {"/giveRank Alex HOST", "/give_points Alex 5", "/give_shards Alex 5"})
			assertTrue(run("Alex " + command).contains("[to Alex] §e§l[ ! ]  " + REFUSED), command);
		// Refused commands leave Alex's values untouched.
		assertTrue(run("Alex show").contains("rank Member, points 0, shards 0"));
	}

	@Test
	void rankPointsAndShardsOutlastRelogAndRespawn() {
		run("Steve /give_points Alex 1250", "Steve /give_shards Alex 100", "Steve /giveRank Alex God");
		assertTrue(run("Alex relog", "Alex show").contains("rank God, points 1250, shards 100,"));
		assertTrue(run("Alex respawn", "Alex show").contains("rank God, points 1250, shards 100,"));
		// Steve's HOST rank also survives respawn, as the HUD shows.
		assertTrue(run("Steve respawn", "hud").contains("text \"§cHOST\" at 381,95"));
	}

	@Test
	void anUnknownTargetReportsAnError() {
		assertTrue(run("Steve /giveRank Nobody VIP").equals("[to Steve] No player was found\n"));
		// A failed lookup doesn't stop the next valid /giveRank.
		assertTrue(run("Steve /giveRank Alex VIP", "Alex show").contains("rank VIP,"));
	}
}
