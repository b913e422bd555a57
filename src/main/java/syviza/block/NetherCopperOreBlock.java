/*
 * Makes an ore block with properties identical to EndCopperOreBlock's, plus a static hook giving
 * NETHER_COPPER_ORE the m_110463_() render layer, which the End ore lacks.
 */
package syviza.block;

import syviza.init.SyvizaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherCopperOreBlock extends OreBlock {
	public NetherCopperOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}

	/**
	 * Reads NETHER_COPPER_ORE through get(), so it must run only after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SyvizaModBlocks.NETHER_COPPER_ORE.get(), RenderType.m_110463_());
	}
}
