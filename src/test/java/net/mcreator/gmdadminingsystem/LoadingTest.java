/*
 * Checks the mod's registrations (nine items, four menu types) and a fresh player's rank, a
 * refusal, an unknown command and a console command.
 */
package net.mcreator.gmdadminingsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends HostTest {
	@Test
	void loadsItemsMenusCapabilityAndCommands() {
		// Only ids in the mod's namespace count.
		assertEquals(9, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("gmd_admining_system")).count());
		assertEquals(4, ForgeRegistries.MENU_TYPES.getEntries().size());
		assertTrue(run("Alex show").contains("Alex: rank Member, points 0, shards 0"));
		assertTrue(run("Alex /feed").contains("[to Alex] §e§l[ ! ]  " + REFUSED));
		assertTrue(run("Steve /nosuchcommand").contains("[to Steve] Unknown or incomplete command"));
		// The whole world output is 'day time 0', so /time from the console changed nothing.
		assertEquals("day time 0\n", run("console /time Day", "world"));
	}
}
