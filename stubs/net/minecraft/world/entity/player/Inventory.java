// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1), written for this project.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), 64 - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	/**
	 * Only the 36 main slots are searched and the container argument is ignored, unlike the game,
	 * which also covers armour, offhand and that container.
	 */
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && match.test(slot) && removed < maxCount) {
				int taken = Math.min(maxCount - removed, slot.m_41613_());
				slot.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
