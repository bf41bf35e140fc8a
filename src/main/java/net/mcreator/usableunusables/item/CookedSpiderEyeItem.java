/*
 * Defines a food item that, when eaten, first runs the inherited Item logic and then applies a
 * timed effect through CookedSpiderEyePlayerGiveEffectProcedure.
 */
package net.mcreator.usableunusables.item;

import net.mcreator.usableunusables.procedures.CookedSpiderEyePlayerGiveEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedSpiderEyeItem extends Item {
	public CookedSpiderEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(3.5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged. The procedure runs after it and
		// returns early when entity is null.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedSpiderEyePlayerGiveEffectProcedure.execute(entity);
		return retval;
	}
}
