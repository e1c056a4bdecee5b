/*
 * A Block built from the properties BlockBehaviour.Properties.m_284310_ returns, with nothing
 * added or overridden.
 */
package net.mcreator.bwompmcsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneGeneratorBlock extends Block {
	public CobblestoneGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
