/*
 * An EnderMan subtype that adds no behaviour; its empty init leaves all setup to the parent.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientEndermanEntity extends EnderMan {
	public AncientEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor ignores the packet and takes the type from the mod's entity
		// registry, so that entry must be present when it runs.
		this(MelleNorModEntities.ANCIENT_ENDERMAN.get(), world);
	}

	public AncientEndermanEntity(EntityType<AncientEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
