/*
 * Stairs that share DriedBlockBlock's properties and take their base state from the registered
 * DRIED_BLOCK.
 */
package syviza.block;

import syviza.init.SyvizaModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class DriedStairsBlock extends StairBlock {
	public DriedStairsBlock() {
		// The lambda reads DRIED_BLOCK only when the supplier is called, not while this
		// constructor runs.
		super(() -> SyvizaModBlocks.DRIED_BLOCK.get().m_49966_(), DriedBlockBlock.properties());
	}
}
