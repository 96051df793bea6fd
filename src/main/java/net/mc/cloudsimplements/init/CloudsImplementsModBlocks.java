/*
 * Declares the mod's two blocks in a deferred register for the clouds_implements namespace; each
 * constructor reference runs only when that register fires registration, and the holders resolve
 * to their block only after that.
 */
package net.mc.cloudsimplements.init;

import net.mc.cloudsimplements.block.CompacteddiamondblockBlock;
import net.mc.cloudsimplements.block.CompactedemeraldblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloudsImplementsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("clouds_implements");
	/**
	 * The name given here also becomes the block item's name, because the items class reads
	 * getPath from this holder's id.
	 */
	public static final DeferredBlock<Block> COMPACTEDDIAMONDBLOCK = REGISTRY.register("compacteddiamondblock", CompacteddiamondblockBlock::new);
	public static final DeferredBlock<Block> COMPACTEDEMERALDBLOCK = REGISTRY.register("compactedemeraldblock", CompactedemeraldblockBlock::new);
}
