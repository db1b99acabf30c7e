/*
 * Builds the mod when the loader constructs this @Mod class: it takes the mod event bus and hooks
 * the block, item, sound, painting and creative-tab registers onto it, so each is filled when
 * registries are later posted.
 */
package net.mcreator.minifix;

import net.mcreator.minifix.init.MinifixModBlocks;
import net.mcreator.minifix.init.MinifixModItems;
import net.mcreator.minifix.init.MinifixModPaintings;
import net.mcreator.minifix.init.MinifixModSounds;
import net.mcreator.minifix.init.MinifixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minifix")
public class MinifixMod {
	public MinifixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinifixModBlocks.REGISTRY.register(bus);
		MinifixModItems.REGISTRY.register(bus);
		MinifixModSounds.REGISTRY.register(bus);
		MinifixModPaintings.REGISTRY.register(bus);
		MinifixModTabs.REGISTRY.register(bus);
	}
}
