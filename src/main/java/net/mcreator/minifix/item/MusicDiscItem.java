/*
 * A music disc item that plays "minifix:the_arch_illager".
 */
package net.mcreator.minifix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// Comparator output is 15 and the length is 4240 ticks, which is 212 seconds at 20 ticks a
		// second; the sound is looked up only when the supplier runs.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minifix:the_arch_illager")), new Item.Properties().m_41487_(1), 4240);
	}
}
