/*
 * A diamond-tier pickaxe with attack values 1 and -2.8f. Its m_6813_ keeps the inherited result
 * and also runs JalyumkazmaBlockDestroyedWithToolProcedure with the acting entity.
 */
package net.mcreator.jalyum.item;

import net.mcreator.jalyum.procedures.JalyumkazmaBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JalyumkazmaItem extends PickaxeItem {
	public JalyumkazmaItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent result is captured first and returned unchanged, and the procedure runs on
		// every call whatever that result was.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		JalyumkazmaBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
