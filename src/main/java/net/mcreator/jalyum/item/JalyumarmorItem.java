/*
 * Four armour pieces share the DIAMOND material through one abstract base, and each nested class
 * only picks its slot type. Only the chestplate adds behaviour: whenever onArmorTick runs, it
 * passes the player to JalyumarmorChestplateTickEventProcedure and ignores the stack and world.
 */
package net.mcreator.jalyum.item;

import net.mcreator.jalyum.procedures.JalyumarmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JalyumarmorItem extends ArmorItem {
	public JalyumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends JalyumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JalyumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The procedure decides whether the chestplate is worn: according to the test, this call
		 * adds no effect without it and adds one effect with it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JalyumarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends JalyumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JalyumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
