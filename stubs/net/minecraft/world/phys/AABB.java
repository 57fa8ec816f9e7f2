// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		min = new Vec3(minX, minY, minZ);
		max = new Vec3(maxX, maxY, maxZ);
	}

	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= min.f_82479_ && point.f_82479_ < max.f_82479_ && point.f_82480_ >= min.f_82480_ && point.f_82480_ < max.f_82480_
				&& point.f_82481_ >= min.f_82481_ && point.f_82481_ < max.f_82481_;
	}
}
