/*
 * Defines a block with amethyst sounds, break time 1.6 and explosion resistance 10 that yields
 * drops only when mined with a correct tool.
 */
package net.mc.cloudsimplements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedemeraldblockBlock extends Block {
	public CompactedemeraldblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.6f, 10f).requiresCorrectToolForDrops());
	}
}
