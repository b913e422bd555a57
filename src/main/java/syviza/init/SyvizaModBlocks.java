/*
 * Declares the mod's blocks through a Forge deferred register, with one shared static handle per
 * block under its registry name. On the physical client, it also runs a static render-layer hook
 * for six of the block classes once client setup fires. The block instances exist only after the
 * register fires, so other code must resolve them through get() after that point.
 */
package syviza.init;

import syviza.block.CopperButtonBlock;
import syviza.block.CopperLanternBlock;
import syviza.block.CopperPressurePlateBlock;
import syviza.block.CopperTorchBlock;
import syviza.block.CopperTorchWallBlock;
import syviza.block.DriedBlockBlock;
import syviza.block.DriedSlabBlock;
import syviza.block.DriedStairsBlock;
import syviza.block.DriedWallBlock;
import syviza.block.EndCopperOreBlock;
import syviza.block.NetherCopperOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyvizaModBlocks {
	/**
	 * Entries get the ids "syviza:<name>". Each supplier runs only once this register,
	 * attached to the mod event bus, handles the block registry event, and calling get() on an
	 * entry before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "syviza");
	/**
	 * Each register call records its name and supplier when the class initializes and returns the
	 * handle at once. Names must differ within this register, and a repeated name is rejected.
	 */
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	public static final RegistryObject<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", () -> new CopperPressurePlateBlock());
	public static final RegistryObject<Block> COPPER_TORCH = REGISTRY.register("copper_torch", () -> new CopperTorchBlock());
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	public static final RegistryObject<Block> END_COPPER_ORE = REGISTRY.register("end_copper_ore", () -> new EndCopperOreBlock());
	public static final RegistryObject<Block> DRIED_BLOCK = REGISTRY.register("dried_block", () -> new DriedBlockBlock());
	public static final RegistryObject<Block> DRIED_SLAB = REGISTRY.register("dried_slab", () -> new DriedSlabBlock());
	public static final RegistryObject<Block> DRIED_STAIRS = REGISTRY.register("dried_stairs", () -> new DriedStairsBlock());
	public static final RegistryObject<Block> DRIED_WALL = REGISTRY.register("dried_wall", () -> new DriedWallBlock());
	public static final RegistryObject<Block> COPPER_LANTERN = REGISTRY.register("copper_lantern", () -> new CopperLanternBlock());
	public static final RegistryObject<Block> COPPER_TORCH_WALL = REGISTRY.register("copper_torch_wall", () -> new CopperTorchWallBlock());

	/**
	 * With the value CLIENT, Forge attaches this subscriber only on the physical client, so a
	 * dedicated server never loads it. Bus MOD is the bus on which FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These hooks are static calls on the block classes, not on registered instances, so
			// they never call get(). The dried blocks and the end ore have no call here.
			CopperButtonBlock.registerRenderLayer();
			CopperPressurePlateBlock.registerRenderLayer();
			CopperTorchBlock.registerRenderLayer();
			NetherCopperOreBlock.registerRenderLayer();
			CopperLanternBlock.registerRenderLayer();
			CopperTorchWallBlock.registerRenderLayer();
		}
	}
}
