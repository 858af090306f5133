/*
 * Declares the four GUI menu types and registers them under the mod id. REGISTRY must be attached
 * to the mod event bus, as the mod constructor does, before any of these RegistryObjects can be
 * resolved.
 */
package net.mcreator.gmdadminingsystem.init;

import net.mcreator.gmdadminingsystem.GmdAdminingSystemMod;
import net.mcreator.gmdadminingsystem.world.inventory.CaseMenuMenu;
import net.mcreator.gmdadminingsystem.world.inventory.FreePointsMenu;
import net.mcreator.gmdadminingsystem.world.inventory.GetShardsGUIMenu;
import net.mcreator.gmdadminingsystem.world.inventory.PaideRanksGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmdAdminingSystemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, GmdAdminingSystemMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf of extra data
	 * sent when the menu opens, so each menu constructor must accept that buffer alongside the
	 * window id and inventory.
	 */
	public static final RegistryObject<MenuType<CaseMenuMenu>> CASE_MENU = REGISTRY.register("case_menu", () -> IForgeMenuType.create(CaseMenuMenu::new));
	public static final RegistryObject<MenuType<FreePointsMenu>> FREE_POINTS = REGISTRY.register("free_points", () -> IForgeMenuType.create(FreePointsMenu::new));
	public static final RegistryObject<MenuType<GetShardsGUIMenu>> GET_SHARDS_GUI = REGISTRY.register("get_shards_gui", () -> IForgeMenuType.create(GetShardsGUIMenu::new));
	public static final RegistryObject<MenuType<PaideRanksGUIMenu>> PAIDE_RANKS_GUI = REGISTRY.register("paide_ranks_gui", () -> IForgeMenuType.create(PaideRanksGUIMenu::new));
}
