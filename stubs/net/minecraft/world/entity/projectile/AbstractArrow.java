// Stand-in for Minecraft's AbstractArrow: each tick it moves by its motion and hits the first living
// entity, other than its owner, on that path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Entity hit = null;
		for (int step = 0; step <= 10 && hit == null; step++)
			for (Entity entity : m_9236_().entities)
				if (hit == null && entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && entity.m_20191_().m_82390_(from.m_82549_(m_20184_().m_82490_(step / 10.0))))
					hit = entity;
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
		else
			m_20219_(from.m_82549_(m_20184_()));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
