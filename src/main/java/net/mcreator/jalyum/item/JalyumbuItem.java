/*
 * A pickaxe item with a constant anonymous Tier whose m_6225_ override first runs the parent's
 * handling. It then hands the context's level and the three components of the m_8083_() position
 * to JalyumbuRightclickedOnBlockProcedure.
 */
package net.mcreator.jalyum.item;

import net.mcreator.jalyum.procedures.JalyumbuRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class JalyumbuItem extends PickaxeItem {
	public JalyumbuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 1.1f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded, so this method returns SUCCESS whatever the
		// parent decided.
		super.m_6225_(context);
		// Each coordinate is read from a fresh m_8083_() call on the same context and passed as a
		// separate int.
		JalyumbuRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
