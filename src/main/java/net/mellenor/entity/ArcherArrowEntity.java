/*
 * An arrow subtype that changes only which item stack its one override returns.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.mellenor.init.MelleNorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcherArrowEntity extends AbstractArrow {
	public ArcherArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the mod's entity registry.
		this(MelleNorModEntities.ARCHER_ARROW.get(), world);
	}

	/**
	 * The wildcard type lets a subclass pass its own entity type.
	 */
	public ArcherArrowEntity(EntityType<? extends ArcherArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new single ARCHER_ARROW_ITEM stack on every call, so no caller shares a stack.
		return new ItemStack(MelleNorModItems.ARCHER_ARROW_ITEM.get());
	}
}
