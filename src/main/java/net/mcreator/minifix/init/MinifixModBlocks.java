/*
 * Declares the mod's block register under the "minifix" namespace and its one block, the wither
 * bone block, whose item form is registered in MinifixModItems.
 */
package net.mcreator.minifix.init;

import net.mcreator.minifix.block.WitherBoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinifixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minifix");
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", WitherBoneBlockBlock::new);
}
