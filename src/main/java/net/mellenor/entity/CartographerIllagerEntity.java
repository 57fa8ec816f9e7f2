/*
 * An Evoker subtype with no behaviour of its own; its empty init leaves all setup to the parent.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CartographerIllagerEntity extends Evoker {
	public CartographerIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the mod's entity registry.
		this(MelleNorModEntities.CARTOGRAPHER_ILLAGER.get(), world);
	}

	public CartographerIllagerEntity(EntityType<CartographerIllagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
