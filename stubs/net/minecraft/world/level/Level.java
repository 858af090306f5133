// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1), written for this project.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps blocks in a position map, with air removing the entry, records sounds as text instead of
 * playing them, and reports every position true from m_46805_.
 */
public class Level implements LevelAccessor {
	public final RandomSource f_46441_;
	public final boolean f_46443_;
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	public final List<String> sounds = new ArrayList<>();
	protected long dayTime;

	public Level(boolean clientSide, long seed) {
		f_46443_ = clientSide;
		f_46441_ = new RandomSource(seed);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public void setBlock(BlockPos pos, Block block) {
		if (block == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, block);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.location() + " at " + BlockPos.m_274561_(x, y, z));
	}
}
