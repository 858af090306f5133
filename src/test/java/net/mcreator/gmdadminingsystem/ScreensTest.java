/*
 * Opens the points, shards, ranks and cases shops with /shop, presses buttons by index with click,
 * and reads the player back with show. Paid trades are checked by exact totals, and unaffordable
 * ones by an unchanged player. Cases draw activators at random, so their checks allow a margin.
 */
package net.mcreator.gmdadminingsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ScreensTest extends HostTest {
	@Test
	void freePointsTradesOneHeldItem() {
		String screen = run("Steve /shop points", "screen");
		assertTrue(screen.contains("texture gmd_admining_system:textures/screens/free_points.png 200x200 at 113,20\n"), screen);
		assertTrue(screen.contains("button \"Trade 1 iron for 5 point\" 149x20 at 139,37") && screen.contains("text \"Free points\""), screen);
		// Splitting on 'button ' gives one more piece than there are buttons: 8 buttons give 9
		// pieces.
		assertEquals(8, screen.split("button ").length - 1);
		run("Steve give minecraft:iron_ingot 2", "click 0");
		assertTrue(run("Steve show").contains("points 5, shards 0") && run("Steve show").contains("minecraft:iron_ingot x1"));
		assertTrue(run("hud").contains("text \"Points: 5\""));
	}

	@Test
	void eachFreePointsButtonPaysItsPrice() {
		run("Steve give minecraft:gold_ingot", "Steve give minecraft:diamond", "Steve give minecraft:netherite_ingot", "Steve give minecraft:redstone_block 2", "Steve give minecraft:lapis_block 2", "Steve /shop points");
		for (int button = 1; button <= 7; button++)
			run("click " + button);
		// Every given item is spent, for 301 points in all, and nothing else on the line changes.
		assertTrue(run("Steve show").contains("points 301, shards 0, health 20, food 20, game mode SURVIVAL\neffects: \ninventory: \n"));
	}

	@Test
	void shardTraderTradesPointsForShards() {
		run("Steve /give_points Steve 88800", "Steve /shop shards", "click 0", "click 1", "click 2");
		// Together the three trades turn 88 800 points into 11 100 shards, 8 points per shard,
		// with none left over.
		assertTrue(run("Steve show").contains("points 0, shards 11100"));
	}

	@Test
	void rankShopPaysAndSetsEachRank() {
		run("Steve /give_points Steve 5250", "Steve /give_shards Steve 92800", "Steve /shop ranks");
		run("click 0");
		// The first rank costs 500 points (5250 → 4750) and sets VIP even though Steve was HOST,
		// so a purchase replaces the rank rather than raising it.
		assertTrue(run("Steve show").contains("rank VIP, points 4750, shards 92800"));
		for (int button = 1; button <= 6; button++)
			run("click " + button);
		assertTrue(run("Steve show").contains("rank HOST, points 0, shards 0"));
	}

	@Test
	void tooLittleChangesNothing() {
		run("Steve /shop points", "click 3", "Steve /shop shards", "click 0", "Steve /shop ranks", "click 6", "Steve /shop cases", "click 0", "click 1");
		assertTrue(run("Steve show").contains("rank HOST, points 0, shards 0, health 20, food 20, game mode SURVIVAL\neffects: \ninventory: \n"));
	}

	@Test
	void casesGiveOneActivatorAtTheirOdds() {
		run("Steve /give_shards Steve 150000", "Steve /shop cases");
		for (int i = 0; i < 600; i++)
			run("click 0");
		String show = run("Steve show");
		// 600 cases empty 150 000 shards, 250 each.
		assertTrue(show.contains("shards 0,"));
		assertEquals(600, count(show, "vip") + count(show, "hero") + count(show, "god"));
		// About 300 VIP, 180 God and 120 Hero are expected, that is 50, 30 and 20 percent.
		assertTrue(Math.abs(count(show, "vip") - 300) < 50 && Math.abs(count(show, "hero") - 120) < 35 && Math.abs(count(show, "god") - 180) < 40, show);
		run("Steve /give_shards Steve 60000", "Steve /shop cases");
		for (int i = 0; i < 600; i++)
			run("click 1");
		String regular = run("Steve show");
		// The inventory still holds the first round's activators, so those are subtracted.
		assertEquals(600, count(regular, "member") + count(regular, "vip") + count(regular, "hero") - count(show, "vip") - count(show, "hero"));
		// About 300 Member and 180 new VIP are expected, leaving roughly 120 Hero.
		assertTrue(Math.abs(count(regular, "member") - 300) < 50 && Math.abs(count(regular, "vip") - count(show, "vip") - 180) < 40, regular);
	}

	@Test
	void escapeClosesTheScreen() {
		assertTrue(run("Steve /shop ranks", "key 256", "screen").contains("no screen is open"));
	}

	private static int count(String show, String rank) {
		Matcher matcher = Pattern.compile("gmd_admining_system:" + rank + "_rank_activator x(\\d+)").matcher(show);
		int count = 0;
		while (matcher.find())
			count += Integer.parseInt(matcher.group(1));
		return count;
	}
}
