// Stand-in for Minecraft's ClipContext.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 to;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		// Only the end point is kept.
		this.to = to;
	}

	public enum Block {
		OUTLINE
	}

	public enum Fluid {
		NONE
	}
}
