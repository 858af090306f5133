package net.mcreator.gmdadminingsystem;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RanksTest extends HostTest {
	@Test
	void giveRankSetsEachRank() {
		Map.of("Member", "Member", "VIP", "VIP", "Hero", "Hero", "God", "God", "Admin", "Admin", "SuperAdmin", "Super Admin", "Owner", "Owner", "HOST", "HOST").forEach((literal, rank) -> {
			run("Steve /giveRank Alex " + literal);
			assertTrue(run("Alex show").contains("rank " + rank + ","), literal);
		});
	}

	@Test
	void pointsAndShardsAddUpAndTheHudShowsThem() {
		String hud = run("Steve /give_points Steve 1250", "Steve /give_points Steve 1250", "Steve /give_shards Steve 100", "hud");
		assertTrue(hud.contains("text \"Points: 2500\" at 347,64"));
		assertTrue(hud.contains("text \"Shards: 100\" at 347,80"));
		assertTrue(hud.contains("text \"§cHOST\" at 381,95"));
	}

	@Test
	void onlyHostGivesRanksPointsAndShards() {
		for (String command : new String[] {"/giveRank Alex HOST", "/give_points Alex 5", "/give_shards Alex 5"})
			assertTrue(run("Alex " + command).contains("[to Alex] §e§l[ ! ]  " + REFUSED), command);
		assertTrue(run("Alex show").contains("rank Member, points 0, shards 0"));
	}

	@Test
	void anUnknownTargetReportsAnError() {
		assertTrue(run("Steve /giveRank Nobody VIP").contains("[to Steve] An unexpected error occurred trying to execute that command"));
		assertTrue(run("Steve /giveRank Alex VIP", "Alex show").contains("rank VIP,"));
	}
}
