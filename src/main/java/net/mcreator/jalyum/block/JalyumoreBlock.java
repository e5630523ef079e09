/*
 * Defines a block with fixed construction settings, a constant answer to one state query and an
 * extra tooltip line. The tooltip line is added after the parent's own handling.
 */
package net.mcreator.jalyum.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JalyumoreBlock extends Block {
	public JalyumoreBlock() {
		// Uses the same builder chain as JalyumblockBlock but with another sound constant and the
		// smaller float pair 2 and 20.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f)

				.m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so anything the parent adds stays above the appended text.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("wow jalyum"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
