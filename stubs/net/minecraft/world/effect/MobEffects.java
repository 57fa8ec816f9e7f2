// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751) {
	};
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951) {
	};
}
