// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1), written for this project.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42751_ = register("debug_stick");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42475_ = register("diamond_boots");
	public static final Item f_42480_ = register("netherite_helmet");
	public static final Item f_42481_ = register("netherite_chestplate");
	public static final Item f_42482_ = register("netherite_leggings");
	public static final Item f_42483_ = register("netherite_boots");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");

	private static Item register(String name) {
		// Every entry here is a plain Item with default properties, unlike Minecraft, where armor,
		// tools and the enchanted golden apple use their own Item subclasses.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
