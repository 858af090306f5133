// Stand-in for net.minecraft.world.inventory.InventoryMenu (Minecraft 1.20.1), written for this project.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
