/*
 * A plain item that piglins accept as currency.
 */
package net.mcreator.minifix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
