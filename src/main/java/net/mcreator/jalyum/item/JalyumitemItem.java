/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jalyum.item;

import net.minecraft.world.item.Item;

public class JalyumitemItem extends Item {
	public JalyumitemItem() {
		super(new Item.Properties());
	}
}
