/*
 * A bare Block using the properties m_284310_ gives, with no behaviour of its own.
 */
package net.mcreator.bwompmcsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerribleChestBlock extends Block {
	public TerribleChestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
