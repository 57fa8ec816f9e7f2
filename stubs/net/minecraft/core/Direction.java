// Stand-in for Minecraft's Direction (the horizontal ones, in the game's 2D order).
package net.minecraft.core;

public enum Direction {
	SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);

	private final int stepX;
	private final int stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public static Direction m_122364_(double yRot) {
		return values()[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)];
	}
}
