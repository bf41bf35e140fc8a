package net.mcreator.usableunusables.item;

import net.mcreator.usableunusables.procedures.SpiderEyeStewPlayerGiveEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiderEyeStewItem extends Item {
	public SpiderEyeStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The same instance is either returned below or given to the player, never both.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		SpiderEyeStewPlayerGiveEffectProcedure.execute(entity);
		// The parent may have emptied the stack. In that case retval replaces it as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// If the stack survived, retval goes to the player instead, and is dropped when the
			// inventory refuses it. Players in creative mode and non-players receive nothing.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
