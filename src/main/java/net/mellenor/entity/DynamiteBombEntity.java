/*
 * A thrown dynamite projectile built on AbstractArrow that DynamiteItem creates and launches.
 * Through ItemSupplier it exposes a dynamite stack, while m_7941_ gives the empty stack.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.mellenor.init.MelleNorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteBombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the type always comes from MelleNorModEntities.DYNAMITE_BOMB,
	 * so that entry must be registered before this runs.
	 */
	public DynamiteBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.DYNAMITE_BOMB.get(), world);
	}

	public DynamiteBombEntity(EntityType<? extends DynamiteBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MelleNorModItems.DYNAMITE.get());
	}
}
