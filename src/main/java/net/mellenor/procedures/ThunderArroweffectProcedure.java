/*
 * Gives a living entity LIGHTNING_CURSE for 100 duration units at amplifier 1, not ambient and
 * visible, only when its level's m_5776_ is false; that effect in turn drives
 * LightningCurseProcedureProcedure.
 */
package net.mellenor.procedures;

import net.mellenor.init.MelleNorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderArroweffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MelleNorModMobEffects.LIGHTNING_CURSE.get(), 100, 1, false, true));
	}
}
