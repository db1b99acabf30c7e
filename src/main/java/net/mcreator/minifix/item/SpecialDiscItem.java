/*
 * A second music disc, playing "minifix:the_arch_illager_remix", with Rarity.EPIC set.
 */
package net.mcreator.minifix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecialDiscItem extends RecordItem {
	public SpecialDiscItem() {
		// Comparator output is 14 and the length is 3040 ticks, which is 152 seconds at 20 ticks a
		// second.
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minifix:the_arch_illager_remix")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3040);
	}
}
