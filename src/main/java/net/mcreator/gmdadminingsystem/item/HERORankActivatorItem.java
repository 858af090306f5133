/*
 * Item that, when used on a block, passes context.m_43723_() to the HERO rank activation
 * procedure.
 */
package net.mcreator.gmdadminingsystem.item;

import net.mcreator.gmdadminingsystem.procedures.HERORankActivatorRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HERORankActivatorItem extends Item {
	public HERORankActivatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away; SUCCESS is returned even if the procedure changed
		// nothing.
		super.m_6225_(context);
		HERORankActivatorRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
