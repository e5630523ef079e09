// Minecraft stand-in. Keeps its experience.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int totalExperience;

	public Player(Level level) {
		super(level);
	}

	public void m_6756_(int amount) {
		totalExperience += amount;
	}
}
