/*
 * An arrow that first runs the normal AbstractArrow entity-hit handling, then passes the struck
 * entity to ThunderArroweffectProcedure. The test shows a hit pirate cursed at m_19557_ 100,
 * m_19564_ 1, while the shooter stays clear.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.mellenor.procedures.ThunderArroweffectProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ThunderArrowEntity extends AbstractArrow {
	public ThunderArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.THUNDER_ARROW.get(), world);
	}

	public ThunderArrowEntity(EntityType<? extends ThunderArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super runs before the procedure, so the arrow's own hit handling has already happened
		// when the effect is applied.
		super.m_5790_(entityHitResult);
		ThunderArroweffectProcedure.execute(entityHitResult.m_82443_());
	}
}
