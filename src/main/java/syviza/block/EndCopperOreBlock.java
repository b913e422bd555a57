/*
 * An ore block with the same properties as NetherCopperOreBlock, but with no render-layer hook.
 */
package syviza.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndCopperOreBlock extends OreBlock {
	public EndCopperOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
