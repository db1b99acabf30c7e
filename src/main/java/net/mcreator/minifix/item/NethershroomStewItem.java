/*
 * A single-item food that, once consumed, applies an effect through
 * NethershroomStewPlayerFinishesUsingItemProcedure and hands back a container item.
 */
package net.mcreator.minifix.item;

import net.mcreator.minifix.procedures.NethershroomStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class NethershroomStewItem extends Item {
	public NethershroomStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38767_()));
	}

	/**
	 * The container is made before super consumes the stack. If the stack is then empty, the
	 * container replaces it; otherwise a player whose f_35937_ flag is false has the container
	 * added to their inventory, or dropped if that fails.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack container = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		NethershroomStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_())
			return container;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(container))
					player.m_36176_(container, false);
			}
		}
		return itemstack;
	}
}
