package net.mellenor.init;

import net.mellenor.potion.LightningCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom mob effects for the mod.
public class MelleNorModMobEffects {
	/**
	 * Effects must be registered before potions, because MelleNorModPotions resolves
	 * LIGHTNING_CURSE inside its supplier.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "adventure_legacy");
	public static final RegistryObject<MobEffect> LIGHTNING_CURSE = REGISTRY.register("lightning_curse", () -> new LightningCurseMobEffect());
}
