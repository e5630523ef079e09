/*
 * Plays the ZORT sound at BlockPos.m_274561_(x, y, z), neutral source, with volume and pitch 1 and
 * no player. It does this only for a Level whose m_5776_ is false and otherwise does nothing.
 */
package net.mcreator.jalyum.procedures;

import net.mcreator.jalyum.init.JalyumModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JalyumbuRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), JalyumModSounds.ZORT.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
