/*
 * A door block made from default block properties plus m_60955_, using the BlockSetType f_271132_
 * and adding no behaviour of its own.
 */
package net.mcreator.jalyum.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JalyumkapiBlock extends DoorBlock {
	public JalyumkapiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271132_);
	}
}
