// Stand-in for Minecraft's Projectile: shooting sets its motion and rotation as the game does.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored, so there is no random spread as in Minecraft.
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_19915_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)), (float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		// Minecraft then adds the shooter's motion; this stub does not.
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
