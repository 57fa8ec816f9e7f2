// Stand-in for Minecraft's Level: an all-air server level that keeps the entities added to it and
// the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final LevelData levelData = new LevelData();

	/**
	 * Always false here, whereas a client level in Minecraft gives true.
	 */
	public boolean m_5776_() {
		return false;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos, sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public BlockHitResult m_45547_(ClipContext context) {
		// Always a miss at the ray's end, since no blocks are checked, unlike Minecraft, which
		// stops at the first block hit.
		return new BlockHitResult(BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	public record Sound(BlockPos pos, SoundEvent sound) {
	}
}
