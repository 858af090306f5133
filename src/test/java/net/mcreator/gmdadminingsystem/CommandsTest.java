/*
 * Runs the mod's commands through the example host and checks the text it prints for day time,
 * food, health, effects, game mode, inventory, placed blocks, messages and rank refusals. Each
 * test starts from the shared setup with Steve as HOST. run returns only the last line's output,
 * so most checks end with a show or world line.
 */
package net.mcreator.gmdadminingsystem;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CommandsTest extends HostTest {
	@Test
	void timeSetsEachDayTime() {
		// Each /time sets the clock outright, so Map's unspecified order doesn't matter; the
		// literal names a failing case.
		Map.of("Start_Of_Day", 450, "Day", 6000, "Start_Of_Night", 13183, "Night", 13800, "Midnight", 18000).forEach((literal, time) -> assertTrue(run("Steve /time " + literal, "world").contains("day time " + time + "\n"), literal));
	}

	@Test
	void feedFillsTheFoodLevel() {
		// Sets 5 on Steve's m_36324_() object first, so 'food 20' afterwards must come from /feed.
		host.player("Steve").m_36324_().m_38705_(5);
		assertTrue(run("Steve /feed", "Steve show").contains("food 20,"));
	}

	@Test
	void kitsGiveTheirItems() {
		assertTrue(run("Steve /blocks", "Steve show").contains("inventory: minecraft:blue_wool x64, minecraft:pink_wool x64, minecraft:yellow_wool x64\n"));
		assertTrue(run("Steve /giveRank Alex God", "Alex /advanced_pvpSet", "Alex show").contains("inventory: minecraft:diamond_helmet x1, minecraft:diamond_chestplate x1, minecraft:diamond_leggings x1, "
				+ "minecraft:diamond_boots x1, minecraft:enchanted_golden_apple x3, minecraft:golden_axe x1, minecraft:golden_sword x1\n"));
		assertTrue(run("Steve /best_pvpSet", "Steve show").contains("minecraft:netherite_helmet x1, minecraft:netherite_chestplate x1, minecraft:netherite_leggings x1, minecraft:netherite_boots x1, "
				+ "minecraft:enchanted_golden_apple x128, minecraft:totem_of_undying x10, minecraft:netherite_axe x2, minecraft:netherite_sword x3\n"));
	}

	@Test
	void downedLeavesTheTargetAtOneHealth() {
		assertTrue(run("Steve /downed Alex", "Alex show").contains("health 1,"));
	}

	@Test
	void healMegaHealAndBlindAddTheirEffects() {
		assertTrue(run("Steve /heal", "Steve show").contains("effects: minecraft:regeneration 4 ticks amplifier 6\n"));
		// This runs after /heal above, yet the effects line holds only the /mega_heal regeneration
		// and the darkness.
		assertTrue(run("Steve /mega_heal", "Steve /blind", "Steve show").contains("effects: minecraft:regeneration 120 ticks amplifier 10, minecraft:darkness 60 ticks amplifier 1\n"));
	}

	@Test
	void stunSlowsAndTellsTheTarget() {
		String out = run("Steve /stun Alex");
		assertTrue(out.contains("[to Alex] §c[ ! ]  You stunned by owner or host\n") && out.contains("[sound] minecraft:entity.ender_dragon.ambient at 0,64,0\n"), out);
		assertTrue(run("Alex show").contains("effects: minecraft:slowness 999999999 ticks amplifier 99999999\n"));
	}

	@Test
	void gameModeCommandsSetTheGameMode() {
		Map.of("/gm1", "CREATIVE", "/gm2", "ADVENTURE", "/gm3", "SPECTATOR", "/gm0", "SURVIVAL").forEach((command, mode) -> assertTrue(run("Steve " + command, "Steve show").contains("game mode " + mode + "\n"), command));
	}

	@Test
	void structuresArePlaced() throws Exception {
		// Expected counts: the cube is 3×3×3 = 27, the hollow cube is 5×5×5 − 3×3×3 = 98, and the
		// jail is a 7×5×7 shell, 245 − 75 = 170.
		Map.of("Steve /cube", "minecraft:glass x27 from 0,64,0 to 2,66,2\n", "Steve /hollow_cube", "minecraft:glass x98 from 0,64,0 to 4,68,4\n", "Steve /starterhouse", "minecraft:oak_planks x80 from 0,64,0 to 4,67,4\n",
				"Steve /jail Alex", "minecraft:iron_bars x170 from 1,63,-3 to 7,67,3\n").forEach((command, blocks) -> {
			try {
				// The host is rebuilt for each structure because placed blocks stay in the world,
				// and the equality check allows only this command's blocks.
				startWithSteveAsHost();
			} catch (Exception e) {
				throw new AssertionError(e);
			}
			String world = run(command, "world");
			assertTrue(world.equals("day time 0\n" + blocks), world);
		});
		assertTrue(run("Steve /jail Nobody").equals("[to Steve] No player was found\n"));
	}

	@Test
	void eachRankGateRefusesTheRankBelowIt() {
		// Each key is the rank just below the gate: /starterhouse needs VIP, /feed Hero,
		// /mega_heal God, /cube Admin, /stun SuperAdmin and /gm1 HOST.
		Map.of("VIP", "/feed", "Hero", "/mega_heal", "God", "/cube", "Member", "/starterhouse", "Owner", "/gm1", "Admin", "/stun Steve").forEach((refused, command) -> {
			run("Steve /giveRank Alex " + refused);
			assertTrue(run("Alex " + command).contains("[to Alex] §e§l[ ! ]  " + REFUSED), refused + " " + command);
		});
		Map.of("Hero", "/feed", "God", "/mega_heal", "Admin", "/cube", "VIP", "/starterhouse", "HOST", "/gm1", "SuperAdmin", "/stun Steve").forEach((allowed, command) -> {
			run("Steve /giveRank Alex " + allowed);
			assertFalse(run("Alex " + command).contains(REFUSED), allowed + " " + command);
		});
		// The SuperAdmin gate on /blind is checked through the darkness effect instead.
		assertFalse(run("Steve /giveRank Alex Admin", "Alex /blind", "Alex show").contains("darkness"));
		assertTrue(run("Steve /giveRank Alex SuperAdmin", "Alex /blind", "Alex show").contains("darkness"));
	}
}
