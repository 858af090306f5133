/*
 * Plain item with no behaviour beyond the properties given to its base constructor.
 */
package net.mcreator.gmdadminingsystem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HostActivatorPartItem extends Item {
	public HostActivatorPartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
