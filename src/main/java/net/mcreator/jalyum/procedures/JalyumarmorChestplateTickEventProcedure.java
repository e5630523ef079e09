package net.mcreator.jalyum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * When called with a Player whose m_21230_() value is above 1, it applies effect f_19596_ to them,
 * but only when their level's m_5776_() is false.
 */
public class JalyumarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is scored as 0, which fails the strict "> 1" test, and a value of
		// exactly 1 fails too.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) && (entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
	}
}
