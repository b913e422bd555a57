/*
 * Builds the mod when it is constructed: it hands the block and item REGISTRY objects to the mod
 * event bus, blocks first, then items.
 */
package syviza;

import syviza.init.SyvizaModBlocks;
import syviza.init.SyvizaModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("syviza")
public class SyvizaMod {
	public SyvizaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SyvizaModBlocks.REGISTRY.register(bus);
		SyvizaModItems.REGISTRY.register(bus);
	}
}
