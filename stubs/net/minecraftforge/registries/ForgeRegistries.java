// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 47), written for this project.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Four name-keyed registries, empty except for one sound registered at class load, unlike Forge's
 * filled registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named(new ResourceLocation("item"));
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.named(new ResourceLocation("block"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.named(new ResourceLocation("menu"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.named(new ResourceLocation("sound_event"));

	static {
		ResourceLocation dragon = new ResourceLocation("entity.ender_dragon.ambient");
		SOUND_EVENTS.register(dragon, new SoundEvent(dragon));
	}
}
