/*
 * Harmful mob effect whose m_6742_ hook ignores the amplifier and passes the entity and its
 * m_9236_ level to LightningCurseProcedureProcedure, while m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mellenor.potion;

import net.mellenor.procedures.LightningCurseProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightningCurseMobEffect extends MobEffect {
	public LightningCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -2501865);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightningCurseProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
