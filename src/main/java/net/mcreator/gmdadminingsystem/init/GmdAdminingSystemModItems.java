/*
 * Declares the mod's nine items against a deferred item registry under the gmd_admining_system
 * namespace. Each field pairs a registry name with a constructor reference, so the item object is
 * built only when the registry is populated. The field is a handle that resolves to that item
 * afterwards. The tabs class reads these handles to fill creative tabs.
 */
package net.mcreator.gmdadminingsystem.init;

import net.mcreator.gmdadminingsystem.item.AdminRankActivatorItem;
import net.mcreator.gmdadminingsystem.item.GodRankActivatorItem;
import net.mcreator.gmdadminingsystem.item.HERORankActivatorItem;
import net.mcreator.gmdadminingsystem.item.HOSTRankActivatorItem;
import net.mcreator.gmdadminingsystem.item.HostActivatorPartItem;
import net.mcreator.gmdadminingsystem.item.MemberRankActivatorItem;
import net.mcreator.gmdadminingsystem.item.OwnerRankActivatorItem;
import net.mcreator.gmdadminingsystem.item.SuperAdminRankActivatorItem;
import net.mcreator.gmdadminingsystem.item.VIPRankActivatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmdAdminingSystemModItems {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus, and
	 * calling get() on any handle before the items are registered fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gmd_admining_system");
	public static final RegistryObject<Item> MEMBER_RANK_ACTIVATOR = REGISTRY.register("member_rank_activator", MemberRankActivatorItem::new);
	public static final RegistryObject<Item> VIP_RANK_ACTIVATOR = REGISTRY.register("vip_rank_activator", VIPRankActivatorItem::new);
	public static final RegistryObject<Item> HERO_RANK_ACTIVATOR = REGISTRY.register("hero_rank_activator", HERORankActivatorItem::new);
	public static final RegistryObject<Item> GOD_RANK_ACTIVATOR = REGISTRY.register("god_rank_activator", GodRankActivatorItem::new);
	public static final RegistryObject<Item> ADMIN_RANK_ACTIVATOR = REGISTRY.register("admin_rank_activator", AdminRankActivatorItem::new);
	public static final RegistryObject<Item> SUPER_ADMIN_RANK_ACTIVATOR = REGISTRY.register("super_admin_rank_activator", SuperAdminRankActivatorItem::new);
	public static final RegistryObject<Item> OWNER_RANK_ACTIVATOR = REGISTRY.register("owner_rank_activator", OwnerRankActivatorItem::new);
	public static final RegistryObject<Item> HOST_RANK_ACTIVATOR = REGISTRY.register("host_rank_activator", HOSTRankActivatorItem::new);
	/**
	 * The one item here that is not placed in the mod's own creative tab; the tabs class adds it
	 * to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> HOST_ACTIVATOR_PART = REGISTRY.register("host_activator_part", HostActivatorPartItem::new);
}
