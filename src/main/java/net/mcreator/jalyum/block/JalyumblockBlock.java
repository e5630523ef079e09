/*
 * Defines a block type whose settings are fixed in its constructor and which overrides one state
 * query to return a constant.
 */
package net.mcreator.jalyum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JalyumblockBlock extends Block {
	public JalyumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(4f, 40f)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores state, world and position, so every placed block of this type answers
		// 15.
		return 15;
	}
}
