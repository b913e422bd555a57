/*
 * Makes the standing torch and owns the properties() factory that CopperTorchWallBlock reuses, so
 * both torch forms get the same properties and the same particle.
 */
package syviza.block;

import syviza.init.SyvizaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperTorchBlock extends TorchBlock {
	public CopperTorchBlock() {
		super(properties(), ParticleTypes.f_123744_);
	}

	/**
	 * Package-private so the wall torch can share it; the light function state -> 14 ignores its
	 * state, so every state of either torch gets 14.
	 */
	static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60953_(state -> 14);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SyvizaModBlocks.COPPER_TORCH.get(), RenderType.m_110463_());
	}
}
