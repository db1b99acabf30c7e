/*
 * A plain item with no behaviour beyond the m_41486_ property call.
 */
package net.mcreator.minifix.item;

import net.minecraft.world.item.Item;

public class WitherBonemealItem extends Item {
	public WitherBonemealItem() {
		super(new Item.Properties().m_41486_());
	}
}
