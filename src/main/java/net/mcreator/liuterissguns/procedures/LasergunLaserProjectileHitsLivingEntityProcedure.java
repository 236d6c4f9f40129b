/*
 * Adds effect f_19614_ to a living entity for 30 ticks (1.5 seconds at 20 ticks per second) at
 * amplifier 1, which shows as level II; it runs only where the entity's level returns false from
 * m_5776_, and ignores null or non-living entities.
 */
package net.mcreator.liuterissguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LasergunLaserProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1));
	}
}
