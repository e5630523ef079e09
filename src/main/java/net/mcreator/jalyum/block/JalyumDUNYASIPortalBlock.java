/*
 * Moves an entity that m_7892_ receives on the server side to the opposite level of a pair: the
 * overworld and DIMENSION, jalyum:jalyum_dunyasi. The destination level comes from the server, and
 * m_20091_ marks the entity before the move.
 */
package net.mcreator.jalyum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class JalyumDUNYASIPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jalyum", "jalyum_dunyasi"));

	public JalyumDUNYASIPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel && !entity.m_20092_()) {
			// From any level whose key is not DIMENSION, the target is DIMENSION; only from
			// DIMENSION is it Level.f_46428_.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If the server has no such level, nothing happens and m_20091_ is not called.
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
