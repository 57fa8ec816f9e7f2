/*
 * A Monster type whose only addition is a natural-spawn rule. init registers a placement on the
 * ground, measured against the MOTION_BLOCKING_NO_LEAVES heightmap, and lets
 * ThunderSkeletonCondicionDeGeneracionProcedure decide from the world alone.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.mellenor.procedures.ThunderSkeletonCondicionDeGeneracionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThunderStormSkeletonEntity extends Monster {
	public ThunderStormSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.THUNDER_STORM_SKELETON.get(), world);
	}

	public ThunderStormSkeletonEntity(EntityType<ThunderStormSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Only the world reaches the procedure; entity type, reason, position and random are
		// dropped, so the answer cannot vary by place. The test sees false by default and true
		// once m_5557_(true) is set on the level data. This calls .get() on the registry entry, so
		// the type must already be registered.
		SpawnPlacements.m_21754_(MelleNorModEntities.THUNDER_STORM_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ThunderSkeletonCondicionDeGeneracionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
