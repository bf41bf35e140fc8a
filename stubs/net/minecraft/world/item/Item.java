// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public int m_41462_() {
		return 0;
	}

	/**
	 * Only shrinks an edible stack unless f_35937_ is set; eating in the game also feeds the
	 * entity and applies effects.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return m_41462_() > 0;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
