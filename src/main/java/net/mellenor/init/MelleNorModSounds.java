/*
 * Registers the mod's sound events in one deferred register under the adventure_legacy namespace.
 * Each entry builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation whose
 * namespace and path repeat the registry name, so the event's id and its registry key are the same
 * string. Changing one of them without the other makes the two differ. Sound definition files must
 * use these names exactly to attach audio to each event.
 */
package net.mellenor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom sound events for the mod.
public class MelleNorModSounds {
	/**
	 * These suppliers run only during the sound event registry event, so other code must call
	 * get() on the handles only after registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adventure_legacy");
	public static final RegistryObject<SoundEvent> WINDATTACK = REGISTRY.register("windattack", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_legacy", "windattack")));
	public static final RegistryObject<SoundEvent> BALZENDHURT = REGISTRY.register("balzendhurt", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_legacy", "balzendhurt")));
	/**
	 * The dot in frozenzombie.idle is part of a single name, not a folder separator.
	 * ResourceLocation allows dots in paths, so the mountaineer entries below work the same way.
	 */
	public static final RegistryObject<SoundEvent> FROZENZOMBIE_IDLE = REGISTRY.register("frozenzombie.idle", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_legacy", "frozenzombie.idle")));
	public static final RegistryObject<SoundEvent> FROZENZOMBIE_HURT = REGISTRY.register("frozenzombie.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_legacy", "frozenzombie.hurt")));
	public static final RegistryObject<SoundEvent> FROZENZOMBIE_DEATH = REGISTRY.register("frozenzombie.death", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_legacy", "frozenzombie.death")));
	public static final RegistryObject<SoundEvent> THROW = REGISTRY.register("throw", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_legacy", "throw")));
	public static final RegistryObject<SoundEvent> MOUNTAINEER_IDLE = REGISTRY.register("mountaineer.idle", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_legacy", "mountaineer.idle")));
	public static final RegistryObject<SoundEvent> MOUNTAINEER_HURT = REGISTRY.register("mountaineer.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_legacy", "mountaineer.hurt")));
	public static final RegistryObject<SoundEvent> MOUNTAINEER_DEATH = REGISTRY.register("mountaineer.death", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_legacy", "mountaineer.death")));
}
