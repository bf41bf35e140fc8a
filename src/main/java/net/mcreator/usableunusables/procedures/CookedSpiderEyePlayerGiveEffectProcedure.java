/*
 * Gives a living entity the f_19611_ effect for 100 ticks at amplifier 0 after a cooked spider eye
 * is eaten. Null or non-living entities are ignored, and so is any entity whose level's m_5776_
 * returns true.
 */
package net.mcreator.usableunusables.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedSpiderEyePlayerGiveEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0));
	}
}
