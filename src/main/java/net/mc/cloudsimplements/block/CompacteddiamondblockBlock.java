/*
 * Defines a block with metal sounds, break time 1.6 and explosion resistance 10 that yields drops
 * only when mined with a correct tool.
 */
package net.mc.cloudsimplements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompacteddiamondblockBlock extends Block {
	public CompacteddiamondblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.6f, 10f).requiresCorrectToolForDrops());
	}
}
