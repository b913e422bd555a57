/*
 * Makes a lantern subclass whose m_60953_ function ignores the block state and returns 15 for
 * every state, plus a hook that sets COPPER_LANTERN's render layer to m_110463_().
 */
package syviza.block;

import syviza.init.SyvizaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperLanternBlock extends LanternBlock {
	public CopperLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3.5f).m_60953_(state -> 15));
	}

	/**
	 * Calls get() on COPPER_LANTERN, so the block must already be registered when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SyvizaModBlocks.COPPER_LANTERN.get(), RenderType.m_110463_());
	}
}
