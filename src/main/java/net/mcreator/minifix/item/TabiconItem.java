/*
 * An item with default properties, used as the icon of the mod's creative tab.
 */
package net.mcreator.minifix.item;

import net.minecraft.world.item.Item;

public class TabiconItem extends Item {
	public TabiconItem() {
		super(new Item.Properties());
	}
}
