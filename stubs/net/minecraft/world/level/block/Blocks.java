// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1), written for this project.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50183_ = register("iron_bars");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50105_ = register("blue_wool");
	public static final Block f_50100_ = register("pink_wool");
	public static final Block f_50098_ = register("yellow_wool");

	private static Block register(String name) {
		// The item is created by the block here; Minecraft registers separate BlockItem entries in
		// Items.
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
