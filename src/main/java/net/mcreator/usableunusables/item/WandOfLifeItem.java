/*
 * Item with no FoodProperties, so the test expects eating it to leave the stack unchanged.
 */
package net.mcreator.usableunusables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfLifeItem extends Item {
	public WandOfLifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
