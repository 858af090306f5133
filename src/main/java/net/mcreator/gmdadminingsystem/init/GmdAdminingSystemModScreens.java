/*
 * On client setup, binds each of four menu types from the menus class to the screen constructor
 * that draws it. It also declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.gmdadminingsystem.init;

import net.mcreator.gmdadminingsystem.client.gui.CaseMenuScreen;
import net.mcreator.gmdadminingsystem.client.gui.FreePointsScreen;
import net.mcreator.gmdadminingsystem.client.gui.GetShardsGUIScreen;
import net.mcreator.gmdadminingsystem.client.gui.PaideRanksGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GmdAdminingSystemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the bindings run on the main thread rather than during the parallel setup
		// phase, where the shared screen table could be touched from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GmdAdminingSystemModMenus.CASE_MENU.get(), CaseMenuScreen::new);
			MenuScreens.m_96206_(GmdAdminingSystemModMenus.FREE_POINTS.get(), FreePointsScreen::new);
			MenuScreens.m_96206_(GmdAdminingSystemModMenus.GET_SHARDS_GUI.get(), GetShardsGUIScreen::new);
			MenuScreens.m_96206_(GmdAdminingSystemModMenus.PAIDE_RANKS_GUI.get(), PaideRanksGUIScreen::new);
		});
	}

	/**
	 * Carries an integer element type, the element's name and its state as a plain Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
