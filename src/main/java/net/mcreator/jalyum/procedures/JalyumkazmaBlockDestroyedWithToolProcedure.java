package net.mcreator.jalyum.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * With a one-in-ten chance, it calls m_6756_(10) on a player entity.
 */
public class JalyumkazmaBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random draw happens before the Player check, so it is also drawn for non-players,
		// with no effect.
		if (Math.random() < 0.1 && entity instanceof Player _player)
			_player.m_6756_(10);
	}
}
