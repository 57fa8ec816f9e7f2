/*
 * Declares the block deferred register under the adventure_legacy namespace and queues one block,
 * whose instance the supplier builds only when Forge fires the block registry.
 */
package net.mellenor.init;

import net.mellenor.block.EvocationIngotBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelleNorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventure_legacy");
	public static final RegistryObject<Block> EVOCATION_INGOT_BLOCK = REGISTRY.register("evocation_ingot_block", () -> new EvocationIngotBlockBlock());
}
