// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	/**
	 * The flame particle is ignored here; the real class keeps it.
	 */
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flame) {
		super(properties);
	}
}
