// Minecraft stand-in.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND;

	public int m_7366_(ArmorItem.Type type) {
		return new int[] {3, 8, 6, 3}[type.ordinal()];
	}
}
