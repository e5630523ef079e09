// Minecraft stand-in. Keeps its worn armor and effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<ItemStack> armor = new ArrayList<>();
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public int m_21230_() {
		int value = 0;
		for (ItemStack stack : armor)
			if (stack.m_41720_() instanceof ArmorItem item)
				value += item.m_40404_();
		return value;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
