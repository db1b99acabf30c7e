// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean randomly) {
		dropped.add(stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		public boolean m_36054_(ItemStack stack) {
			// Caps at 36 stacks without merging, unlike the game's inventory.
			return items.size() < 36 && items.add(stack);
		}
	}
}
