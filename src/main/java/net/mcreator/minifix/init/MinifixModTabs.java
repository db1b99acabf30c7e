/*
 * Builds the mod's own creative tab and also puts the same items into vanilla tabs. The custom tab
 * is a deferred entry whose icon and contents lambdas call get() on item entries, so they only
 * work after items are registered. buildTabContentsVanilla handles an event on the mod bus that
 * arrives once for each tab being filled.
 */
package net.mcreator.minifix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinifixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minifix");
	/**
	 * The title comes from a translation key, and the icon is a stack of the tab icon item, which
	 * no tab lists as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> MINIFIX = REGISTRY.register("minifix",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minifix.minifix"))

					.m_257737_(() -> new ItemStack(MinifixModItems.TABICON.get()))

					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinifixModItems.MUSIC_DISC.get());
						tabData.m_246326_(MinifixModItems.SPECIAL_DISC.get());
						tabData.m_246326_(MinifixModItems.NETHERSHROOM_STEW.get());
						tabData.m_246326_(MinifixModItems.WITHER_BONE.get());
						tabData.m_246326_(MinifixModItems.WITHER_BONEMEAL.get());
						tabData.m_246326_(MinifixModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
					}).m_257652_());

	/**
	 * Each branch compares the event's tab key by reference with one vanilla key. A tab that
	 * matches none gets nothing, and since the branches are else-if, each item goes into at most
	 * one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinifixModItems.MUSIC_DISC.get());
			tabData.m_246326_(MinifixModItems.SPECIAL_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MinifixModItems.NETHERSHROOM_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinifixModItems.WITHER_BONE.get());
			tabData.m_246326_(MinifixModItems.WITHER_BONEMEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinifixModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
		}
	}
}
