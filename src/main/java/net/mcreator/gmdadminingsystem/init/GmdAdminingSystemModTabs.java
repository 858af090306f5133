/*
 * Registers one creative tab for the mod and, on the mod bus, adds one more item to a vanilla tab.
 * The builder gives the tab a title made from the key string, an icon built from a vanilla item,
 * and a callback listing eight rank activators. The ninth item goes only to the vanilla tab.
 */
package net.mcreator.gmdadminingsystem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GmdAdminingSystemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gmd_admining_system");
	/**
	 * The order of the calls in the callback is the order the items appear in the tab. The icon
	 * supplier makes a new stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> GMD_ADMIN = REGISTRY.register("gmd_admin", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gmd_admining_system.gmd_admin")).m_257737_(() -> new ItemStack(Items.f_42751_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GmdAdminingSystemModItems.MEMBER_RANK_ACTIVATOR.get());
		tabData.m_246326_(GmdAdminingSystemModItems.VIP_RANK_ACTIVATOR.get());
		tabData.m_246326_(GmdAdminingSystemModItems.HERO_RANK_ACTIVATOR.get());
		tabData.m_246326_(GmdAdminingSystemModItems.GOD_RANK_ACTIVATOR.get());
		tabData.m_246326_(GmdAdminingSystemModItems.ADMIN_RANK_ACTIVATOR.get());
		tabData.m_246326_(GmdAdminingSystemModItems.SUPER_ADMIN_RANK_ACTIVATOR.get());
		tabData.m_246326_(GmdAdminingSystemModItems.OWNER_RANK_ACTIVATOR.get());
		tabData.m_246326_(GmdAdminingSystemModItems.HOST_RANK_ACTIVATOR.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab being filled, so the key check limits the addition to one
		// vanilla tab and leaves every other tab, the mod's own included, unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GmdAdminingSystemModItems.HOST_ACTIVATOR_PART.get());
		}
	}
}
