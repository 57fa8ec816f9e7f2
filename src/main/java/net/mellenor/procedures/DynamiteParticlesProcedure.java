/*
 * For a DynamiteBombEntity, ray-casts up to 20 blocks with ClipContext, then stores the start
 * point, the hit block, their distance and a unit step in the entity's persistent data. It then
 * queues one server task per fifth of a block. Each task reads and updates that shared data only
 * when it runs. A task moves the start point 0.2 toward the hit and spawns particles offset on a
 * sine/cosine spiral driven by the counter h. Other entity types do nothing.
 */
package net.mellenor.procedures;

import net.mellenor.MelleNorMod;
import net.mellenor.entity.DynamiteBombEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Speed, precision, width, size, range and delay shape the particle trail below.
		double precision = 0;
		double speed = 0;
		double width = 0;
		double size = 0;
		double range = 0;
		double delay = 0;
		if (entity instanceof DynamiteBombEntity) {
			speed = 3;
			precision = 5;
			width = 1;
			size = 1;
			range = 20;
			delay = 0;
			entity.getPersistentData().m_128347_("range", 0);
			entity.getPersistentData().m_128347_("sx", entity.m_20185_());
			entity.getPersistentData().m_128347_("sy", entity.m_20186_() + 1.2);
			entity.getPersistentData().m_128347_("sz", entity.m_20189_());
			// Each target coordinate repeats the same ClipContext cast from m_20299_(1f) along
			// m_20252_(1f) scaled by range, keeping one component of the hit block position.
			entity.getPersistentData().m_128347_("tx",
					entity.m_9236_().m_45547_(new ClipContext((entity.m_20299_(1f)), (entity.m_20299_(1f)
							.m_82549_(entity.m_20252_(1f).m_82490_((range)))), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_());
			entity.getPersistentData().m_128347_("ty",
					entity.m_9236_().m_45547_(new ClipContext((entity.m_20299_(1f)), (entity.m_20299_(1f)
							.m_82549_(entity.m_20252_(1f).m_82490_((range)))), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_());
			entity.getPersistentData().m_128347_("tz",
					entity.m_9236_().m_45547_(new ClipContext((entity.m_20299_(1f)), (entity.m_20299_(1f)
							.m_82549_(entity.m_20252_(1f).m_82490_((range)))), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
			// range is overwritten with the straight-line distance from the start, raised by 1.2,
			// to the hit block; e.g. start (0,1.2,0) and hit (3,1.2,4) give 5.
			entity.getPersistentData().m_128347_("range",
					Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx"), 2)
							+ Math.pow(entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty"), 2)
							+ Math.pow(entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz"), 2)));
			// x+, y+ and z+ form the unit vector from target back to start, so the tasks' -0.2
			// factor moves 0.2 toward the target per step; with range 0 the loop below runs zero
			// times.
			entity.getPersistentData().m_128347_("x+",
					(entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx"))
							/ entity.getPersistentData().m_128459_("range"));
			entity.getPersistentData().m_128347_("y+",
					(entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty"))
							/ entity.getPersistentData().m_128459_("range"));
			entity.getPersistentData().m_128347_("z+",
					(entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz"))
							/ entity.getPersistentData().m_128459_("range"));
			entity.getPersistentData().m_128347_("size", (size / 10));
			entity.getPersistentData().m_128347_("width", (width / 10));
			entity.getPersistentData().m_128347_("h", (0));
			// range*5 steps of 0.2 cover the measured distance; e.g. range 5 gives 25 steps.
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("range")
					* (precision)); index0++) {
				// Delay accumulates as a double and is truncated per task, so the first three
				// steps get 0, 1 and 1 and several tasks share a delay; the last of 25 lands near
				// 15.
				delay = delay + (speed / precision);
				// The lambda reads persistent data when it runs, not when it is queued, so calling
				// execute again before these finish resets sx, h and the other keys mid-trail.
				MelleNorMod.queueServerWork((int) delay, () -> {
					entity.getPersistentData().m_128347_("h", entity.getPersistentData().m_128459_("h") + (0.5));
					entity.getPersistentData().m_128347_("sx", entity.getPersistentData().m_128459_("sx")
							+ entity.getPersistentData().m_128459_("x+") * (-0.2));
					entity.getPersistentData().m_128347_("sy", entity.getPersistentData().m_128459_("sy")
							+ entity.getPersistentData().m_128459_("y+") * (-0.2));
					entity.getPersistentData().m_128347_("sz", entity.getPersistentData().m_128459_("sz")
							+ entity.getPersistentData().m_128459_("z+") * (-0.2));
					// Particle count is 10*ceil(0.1+0.1) = 10; h gains 0.5 per step, so cos(h)
					// moves the height by up to 1 and sin(h) sways sideways, scaled by m_6350_
					// components.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.getPersistentData().m_128459_("sx")
								+ Math.sin(entity.getPersistentData().m_128459_("h")) * entity.m_6350_().m_122431_(),
								entity.getPersistentData().m_128459_("sy") + Math.cos(entity.getPersistentData().m_128459_("h")),
								entity.getPersistentData().m_128459_("sz")
										+ Math.sin(entity.getPersistentData().m_128459_("h")) * entity.m_6350_().m_122429_(),
								(int) (10 * Math.ceil(entity.getPersistentData().m_128459_("width")
										+ entity.getPersistentData().m_128459_("size"))),
								entity.getPersistentData().m_128459_("width"),
								entity.getPersistentData().m_128459_("size"),
								entity.getPersistentData().m_128459_("width"), 0);
				});
			}
		}
	}
}
