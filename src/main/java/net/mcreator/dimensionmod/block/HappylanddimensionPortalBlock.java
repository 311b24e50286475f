/*
 * Portal block that passes its property chain to Block and adds no behaviour of its own.
 */
package net.mcreator.dimensionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HappylanddimensionPortalBlock extends Block {
	public HappylanddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}
}
