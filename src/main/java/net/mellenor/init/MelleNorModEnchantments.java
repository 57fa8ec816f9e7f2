/*
 * Holds the enchantment deferred register for the adventure_legacy namespace with a single entry,
 * electrifying; the supplier creates the enchantment lazily, and the RegistryObject resolves only
 * after Forge's registration has run.
 */
package net.mellenor.init;

import net.mellenor.enchantment.ElectrifyingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelleNorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "adventure_legacy");
	public static final RegistryObject<Enchantment> ELECTRIFYING = REGISTRY.register("electrifying", () -> new ElectrifyingEnchantment());
}
