// Stand-in for Minecraft's BlockHitResult: a miss at the block where the ray ends.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public HitResult.Type m_6662_() {
		return HitResult.Type.MISS;
	}
}
