/*
 * Registers one potion whose single effect is the mod's lightning curse.
 */
package net.mellenor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom potions for the mod.
public class MelleNorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "adventure_legacy");
	/**
	 * get() on the effect sits inside the supplier because effects are registered before potions.
	 * The instance lasts 500 ticks, or 25 seconds at 20 ticks per second, at amplifier 0, is not
	 * ambient, and shows particles.
	 */
	public static final RegistryObject<Potion> LIGHTNING_CURSE_POTIONS = REGISTRY.register("lightning_curse_potions",
			() -> new Potion(new MobEffectInstance(MelleNorModMobEffects.LIGHTNING_CURSE.get(), 500, 0, false, true)));
}
