/*
 * Declares the wither bone block as a plain Block whose properties come from
 * BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.minifix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherBoneBlockBlock extends Block {
	public WitherBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
