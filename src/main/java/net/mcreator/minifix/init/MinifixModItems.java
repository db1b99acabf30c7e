/*
 * Registers the mod's items in the "minifix" namespace: six standalone items built by their own
 * constructors, plus an item for the wither bone block. Each RegistryObject holds a value only
 * after the register has fired, so callers such as MinifixModTabs call get() lazily.
 */
package net.mcreator.minifix.init;

import net.mcreator.minifix.item.MusicDiscItem;
import net.mcreator.minifix.item.NethershroomStewItem;
import net.mcreator.minifix.item.SpecialDiscItem;
import net.mcreator.minifix.item.TabiconItem;
import net.mcreator.minifix.item.WitherBoneItem;
import net.mcreator.minifix.item.WitherBonemealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinifixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minifix");
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final RegistryObject<Item> SPECIAL_DISC = REGISTRY.register("special_disc", SpecialDiscItem::new);
	public static final RegistryObject<Item> TABICON = REGISTRY.register("tabicon", TabiconItem::new);
	public static final RegistryObject<Item> NETHERSHROOM_STEW = REGISTRY.register("nethershroom_stew", NethershroomStewItem::new);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final RegistryObject<Item> WITHER_BONEMEAL = REGISTRY.register("wither_bonemeal", WitherBonemealItem::new);
	/**
	 * Reading MinifixModBlocks.WITHER_BONE_BLOCK makes that class initialize first, and this
	 * item's Properties get the m_41486_ call.
	 */
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(MinifixModBlocks.WITHER_BONE_BLOCK, new Item.Properties().m_41486_());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block id's path as its name, so both are "wither_bone_block". block.get()
	 * runs inside the supplier because the block has no value until registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
