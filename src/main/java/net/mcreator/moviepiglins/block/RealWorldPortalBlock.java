/*
 * A block with no behaviour beyond what Block gives, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.moviepiglins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealWorldPortalBlock extends Block {
	public RealWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
