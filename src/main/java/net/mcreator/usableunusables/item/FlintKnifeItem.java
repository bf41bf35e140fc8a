/*
 * Defines a sword-type item that stays in the crafting grid as a new copy of itself, with its
 * m_41773_ counter raised by one, until that counter reaches m_41776_. Its stats come from an
 * inline Tier plus the fixed 3 and -2f passed to SwordItem, and it cannot be repaired.
 */
package net.mcreator.usableunusables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		this(new Tier() {
			public int m_6609_() {
				return 71;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		});
	}

	protected FlintKnifeItem(Tier tier) {
		super(tier, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	// The knife stays in the crafting grid, losing one point of durability per use
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The result is a new stack built from the item alone, so only the counter set below
		// carries over from the input stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// If m_41776_ returns 50, an input at 48 comes back at 49, while one at 49 reaches 50 and
		// yields f_41583_, so the knife does not return.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
