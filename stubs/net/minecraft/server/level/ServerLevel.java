// Stand-in for Minecraft's ServerLevel: records the particle bursts it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Particles> particles = new ArrayList<>();

	/**
	 * Records the burst instead of sending it, and Minecraft returns the number of players
	 * reached, not the count.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, new Vec3(x, y, z), count));
		return count;
	}

	public record Particles(ParticleOptions type, Vec3 pos, int count) {
	}
}
