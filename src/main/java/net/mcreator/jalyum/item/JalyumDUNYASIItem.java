/*
 * Places the default state of the JALYUM_DUNYASI_PORTAL block one position above the used block
 * when m_46859_ allows it, and otherwise returns FAIL without changing anything.
 */
package net.mcreator.jalyum.item;

import net.mcreator.jalyum.init.JalyumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class JalyumDUNYASIItem extends Item {
	public JalyumDUNYASIItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// The test expects a second use on the same block to return FAIL once the portal stands
		// there.
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, JalyumModBlocks.JALYUM_DUNYASI_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
