/*
 * An axe item whose tier comes from an anonymous Tier with six methods that each return a fixed
 * constant, and which is built with 1, 46f and default properties. Its tooltip keeps the lines
 * super adds and then appends one more.
 */
package net.mcreator.jalyum.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JalyumbaltaItem extends AxeItem {
	public JalyumbaltaItem() {
		// A new anonymous Tier is made for each constructed item, but each one returns the same
		// literals.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 46f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// It is added after the super call, so the literal "BALTA" follows any lines super has
		// already put in the list.
		list.add(Component.m_237113_("BALTA"));
	}
}
