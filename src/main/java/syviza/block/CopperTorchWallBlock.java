/*
 * Makes the wall-mounted torch from CopperTorchBlock.properties() and the same particle, so
 * editing those properties changes both torches; a static hook gives COPPER_TORCH_WALL the
 * m_110463_() render layer.
 */
package syviza.block;

import syviza.init.SyvizaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.WallTorchBlock;

public class CopperTorchWallBlock extends WallTorchBlock {
	public CopperTorchWallBlock() {
		super(CopperTorchBlock.properties(), ParticleTypes.f_123744_);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SyvizaModBlocks.COPPER_TORCH_WALL.get(), RenderType.m_110463_());
	}
}
