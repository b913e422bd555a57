/*
 * A wall built with DriedBlockBlock's properties.
 */
package syviza.block;

import net.minecraft.world.level.block.WallBlock;

public class DriedWallBlock extends WallBlock {
	public DriedWallBlock() {
		super(DriedBlockBlock.properties());
	}
}
