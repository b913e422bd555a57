/*
 * A slab built with DriedBlockBlock's properties.
 */
package syviza.block;

import net.minecraft.world.level.block.SlabBlock;

public class DriedSlabBlock extends SlabBlock {
	public DriedSlabBlock() {
		super(DriedBlockBlock.properties());
	}
}
