/*
 * Non-living entities, and living ones without MobEffects.f_19620_, are left alone; otherwise
 * m_21219_ is called on the entity.
 */
package net.mellenor.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShulkerArmorDefendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_)
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
