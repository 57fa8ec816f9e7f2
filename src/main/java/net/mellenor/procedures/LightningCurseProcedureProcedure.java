/*
 * Counts down a per-entity timer stored under adventurelegacytimer; each time it reaches zero, it
 * summons a lightning bolt at the entity's block and plays the item.trident.thunder sound at
 * volume 1 and pitch 1.
 */
package net.mellenor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningCurseProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zero timer reloads to 60, so calls run 60, 59, ..., 0 and the strike repeats every 61
		// calls; the first call only arms it.
		if (entity.getPersistentData().m_128459_("adventurelegacytimer") == 0) {
			entity.getPersistentData().m_128347_("adventurelegacytimer", 60);
		} else {
			entity.getPersistentData().m_128347_("adventurelegacytimer", (entity.getPersistentData().m_128459_("adventurelegacytimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("adventurelegacytimer") == 0) {
			// The bolt spawns only on a ServerLevel, at a Vec3 built from the entity's block
			// position.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The sound branches on m_5776_: when false, m_5594_ plays it at the block
				// position with a null player; when true, m_7785_ plays it at the exact
				// coordinates.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
