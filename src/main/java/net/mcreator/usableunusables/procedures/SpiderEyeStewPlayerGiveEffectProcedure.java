/*
 * Works like the cooked spider eye procedure, but the f_19611_ effect lasts 600 ticks, six times
 * as long. Null or non-living entities are skipped, and so is any entity whose level's m_5776_
 * returns true.
 */
package net.mcreator.usableunusables.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderEyeStewPlayerGiveEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
	}
}
