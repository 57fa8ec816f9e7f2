/*
 * Returns exactly the boolean from m_6534_ on the world's m_6106_ object, checking nothing else.
 */
package net.mellenor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ThunderSkeletonCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_6534_()) {
			return true;
		}
		return false;
	}
}
