/*
 * Makes a stone-button subclass from fixed block properties, plus a static hook that gives the
 * registered COPPER_BUTTON block the RenderType.m_110463_() render layer.
 */
package syviza.block;

import syviza.init.SyvizaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperButtonBlock extends StoneButtonBlock {
	public CopperButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f));
	}

	/**
	 * Reads the block through get(), so it must run only after registration has filled
	 * COPPER_BUTTON.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SyvizaModBlocks.COPPER_BUTTON.get(), RenderType.m_110463_());
	}
}
