/*
 * A plain stackable item, limited to 64, with RARE rarity and food properties built from a single
 * builder chain.
 */
package net.mcreator.jalyum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MavielmaspaItem extends Item {
	public MavielmaspaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
