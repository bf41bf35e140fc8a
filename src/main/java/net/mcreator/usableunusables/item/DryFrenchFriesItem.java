/*
 * Defines a plain food item with no custom behaviour. It differs from FrenchFriesItem only in its
 * food values, which are 2 and 0.6f instead of 8 and 7f.
 */
package net.mcreator.usableunusables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DryFrenchFriesItem extends Item {
	public DryFrenchFriesItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38767_()));
	}
}
