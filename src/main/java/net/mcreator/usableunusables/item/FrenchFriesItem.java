/*
 * Defines a plain food item configured entirely in its constructor. It shares the 32 passed to
 * m_41487_ with DryFrenchFriesItem but uses the larger food values 8 and 7f.
 */
package net.mcreator.usableunusables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(7f).m_38767_()));
	}
}
