/*
 * Registers this mod's items with Forge through one DeferredRegister, keeping the handle from each
 * register call in a public static field. Items reach the register by one of two paths: a supplier
 * that constructs a dedicated item class, or block(), which wraps a block handle from
 * SyvizaModBlocks in a plain BlockItem. No supplier runs during class initialization. Forge calls
 * them only after REGISTRY has been attached to a mod event bus and the item registry event fires,
 * so the blocks that block() wraps are already built by then. The fields initialize top to bottom,
 * and REGISTRY has to come first.
 */
package syviza.init;

import syviza.item.CopperAppleItem;
import syviza.item.CopperArmorItem;
import syviza.item.CopperAxeItem;
import syviza.item.CopperBowItem;
import syviza.item.CopperCarrotItem;
import syviza.item.CopperHoeItem;
import syviza.item.CopperLanternUnavalibleItem;
import syviza.item.CopperPickaxeItem;
import syviza.item.CopperShovelItem;
import syviza.item.CopperSwordItem;
import syviza.item.CopperTorchUnavalibleItem;
import syviza.item.ExposedArmorItem;
import syviza.item.ExposedCopperAxeItem;
import syviza.item.ExposedCopperBowItem;
import syviza.item.ExposedCopperHoeItem;
import syviza.item.ExposedCopperPickaxeItem;
import syviza.item.ExposedCopperShovelItem;
import syviza.item.ExposedCopperSwordItem;
import syviza.item.MusicDiscItem;
import syviza.item.OxidizedArmorItem;
import syviza.item.OxidizedCopperAxeItem;
import syviza.item.OxidizedCopperBowItem;
import syviza.item.OxidizedCopperHoeItem;
import syviza.item.OxidizedCopperPickaxeItem;
import syviza.item.OxidizedCopperShovelItem;
import syviza.item.OxidizedCopperSwordItem;
import syviza.item.WaxedArmorItem;
import syviza.item.WaxedCopperAxeItem;
import syviza.item.WaxedCopperBowItem;
import syviza.item.WaxedCopperHoeItem;
import syviza.item.WaxedCopperPickaxeItem;
import syviza.item.WaxedCopperShovelItem;
import syviza.item.WaxedCopperSwordItem;
import syviza.item.WaxedExposedArmorItem;
import syviza.item.WaxedExposedCopperAxeItem;
import syviza.item.WaxedExposedCopperBowItem;
import syviza.item.WaxedExposedCopperHoeItem;
import syviza.item.WaxedExposedCopperPickaxeItem;
import syviza.item.WaxedExposedCopperShovelItem;
import syviza.item.WaxedExposedCopperSwordItem;
import syviza.item.WaxedOxidizedArmorItem;
import syviza.item.WaxedOxidizedCopperAxeItem;
import syviza.item.WaxedOxidizedCopperBowItem;
import syviza.item.WaxedOxidizedCopperHoeItem;
import syviza.item.WaxedOxidizedCopperPickaxeItem;
import syviza.item.WaxedOxidizedCopperShovelItem;
import syviza.item.WaxedOxidizedCopperSwordItem;
import syviza.item.WaxedWeatheredArmorItem;
import syviza.item.WaxedWeatheredCopperAxeItem;
import syviza.item.WaxedWeatheredCopperBowItem;
import syviza.item.WaxedWeatheredCopperHoeItem;
import syviza.item.WaxedWeatheredCopperPickaxeItem;
import syviza.item.WaxedWeatheredCopperShovelItem;
import syviza.item.WaxedWeatheredCopperSwordItem;
import syviza.item.WeatheredArmorItem;
import syviza.item.WeatheredCopperAxeItem;
import syviza.item.WeatheredCopperBowItem;
import syviza.item.WeatheredCopperHoeItem;
import syviza.item.WeatheredCopperPickaxeItem;
import syviza.item.WeatheredCopperShovelItem;
import syviza.item.WeatheredCopperSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "syviza" namespace as a static field. The fields are handles
 * only, and get() on any of them works only after the item registry has been filled.
 */
public class SyvizaModItems {
	/**
	 * Static initializers run in textual order, and each field below calls register on this
	 * object, directly or through block(). Moving it further down would leave it null at those
	 * calls and fail class initialization. Each name is placed under the "syviza" namespace, so
	 * "copper_axe" becomes the id syviza:copper_axe. Forge rejects a second registration of the
	 * same name in one register, so each string here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "syviza");
	/**
	 * Armor covers eight variants, four plain and four waxed, each registering four pieces through
	 * its nested Helmet, Chestplate, Leggings and Boots classes. The lambda defers construction,
	 * so no armor object exists until the registry event calls it.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Each variant has its own outer class with the same four nested piece classes, so a piece of
	 * one variant is never built from another variant's class.
	 */
	public static final RegistryObject<Item> EXPOSED_ARMOR_HELMET = REGISTRY.register("exposed_armor_helmet", () -> new ExposedArmorItem.Helmet());
	public static final RegistryObject<Item> EXPOSED_ARMOR_CHESTPLATE = REGISTRY.register("exposed_armor_chestplate", () -> new ExposedArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPOSED_ARMOR_LEGGINGS = REGISTRY.register("exposed_armor_leggings", () -> new ExposedArmorItem.Leggings());
	public static final RegistryObject<Item> EXPOSED_ARMOR_BOOTS = REGISTRY.register("exposed_armor_boots", () -> new ExposedArmorItem.Boots());
	/**
	 * Weathered pieces follow the same four-entry pattern; a new piece type would need a nested
	 * class in each of the eight armor classes and a field here for each.
	 */
	public static final RegistryObject<Item> WEATHERED_ARMOR_HELMET = REGISTRY.register("weathered_armor_helmet", () -> new WeatheredArmorItem.Helmet());
	public static final RegistryObject<Item> WEATHERED_ARMOR_CHESTPLATE = REGISTRY.register("weathered_armor_chestplate", () -> new WeatheredArmorItem.Chestplate());
	public static final RegistryObject<Item> WEATHERED_ARMOR_LEGGINGS = REGISTRY.register("weathered_armor_leggings", () -> new WeatheredArmorItem.Leggings());
	public static final RegistryObject<Item> WEATHERED_ARMOR_BOOTS = REGISTRY.register("weathered_armor_boots", () -> new WeatheredArmorItem.Boots());
	/**
	 * The oxidized set ends the unwaxed armor; its names follow the pattern variant_armor_piece,
	 * which asset and recipe files have to match exactly.
	 */
	public static final RegistryObject<Item> OXIDIZED_ARMOR_HELMET = REGISTRY.register("oxidized_armor_helmet", () -> new OxidizedArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_armor_chestplate", () -> new OxidizedArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_LEGGINGS = REGISTRY.register("oxidized_armor_leggings", () -> new OxidizedArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_BOOTS = REGISTRY.register("oxidized_armor_boots", () -> new OxidizedArmorItem.Boots());
	/**
	 * Waxed armor mirrors the four unwaxed variants one for one, with separate classes rather than
	 * a flag on the unwaxed ones, so the waxed and unwaxed items are distinct registry entries.
	 */
	public static final RegistryObject<Item> WAXED_ARMOR_HELMET = REGISTRY.register("waxed_armor_helmet", () -> new WaxedArmorItem.Helmet());
	public static final RegistryObject<Item> WAXED_ARMOR_CHESTPLATE = REGISTRY.register("waxed_armor_chestplate", () -> new WaxedArmorItem.Chestplate());
	public static final RegistryObject<Item> WAXED_ARMOR_LEGGINGS = REGISTRY.register("waxed_armor_leggings", () -> new WaxedArmorItem.Leggings());
	public static final RegistryObject<Item> WAXED_ARMOR_BOOTS = REGISTRY.register("waxed_armor_boots", () -> new WaxedArmorItem.Boots());
	/**
	 * The name joins both prefixes, as in waxed_exposed_armor_helmet, with waxed always first.
	 */
	public static final RegistryObject<Item> WAXED_EXPOSED_ARMOR_HELMET = REGISTRY.register("waxed_exposed_armor_helmet", () -> new WaxedExposedArmorItem.Helmet());
	public static final RegistryObject<Item> WAXED_EXPOSED_ARMOR_CHESTPLATE = REGISTRY.register("waxed_exposed_armor_chestplate", () -> new WaxedExposedArmorItem.Chestplate());
	public static final RegistryObject<Item> WAXED_EXPOSED_ARMOR_LEGGINGS = REGISTRY.register("waxed_exposed_armor_leggings", () -> new WaxedExposedArmorItem.Leggings());
	public static final RegistryObject<Item> WAXED_EXPOSED_ARMOR_BOOTS = REGISTRY.register("waxed_exposed_armor_boots", () -> new WaxedExposedArmorItem.Boots());
	public static final RegistryObject<Item> WAXED_WEATHERED_ARMOR_HELMET = REGISTRY.register("waxed_weathered_armor_helmet", () -> new WaxedWeatheredArmorItem.Helmet());
	public static final RegistryObject<Item> WAXED_WEATHERED_ARMOR_CHESTPLATE = REGISTRY.register("waxed_weathered_armor_chestplate", () -> new WaxedWeatheredArmorItem.Chestplate());
	public static final RegistryObject<Item> WAXED_WEATHERED_ARMOR_LEGGINGS = REGISTRY.register("waxed_weathered_armor_leggings", () -> new WaxedWeatheredArmorItem.Leggings());
	public static final RegistryObject<Item> WAXED_WEATHERED_ARMOR_BOOTS = REGISTRY.register("waxed_weathered_armor_boots", () -> new WaxedWeatheredArmorItem.Boots());
	public static final RegistryObject<Item> WAXED_OXIDIZED_ARMOR_HELMET = REGISTRY.register("waxed_oxidized_armor_helmet", () -> new WaxedOxidizedArmorItem.Helmet());
	public static final RegistryObject<Item> WAXED_OXIDIZED_ARMOR_CHESTPLATE = REGISTRY.register("waxed_oxidized_armor_chestplate", () -> new WaxedOxidizedArmorItem.Chestplate());
	public static final RegistryObject<Item> WAXED_OXIDIZED_ARMOR_LEGGINGS = REGISTRY.register("waxed_oxidized_armor_leggings", () -> new WaxedOxidizedArmorItem.Leggings());
	public static final RegistryObject<Item> WAXED_OXIDIZED_ARMOR_BOOTS = REGISTRY.register("waxed_oxidized_armor_boots", () -> new WaxedOxidizedArmorItem.Boots());
	/**
	 * Tools for plain copper begin here with axe, sword, shovel and hoe. Its pickaxe is registered
	 * further down, after the oxidized group, which changes neither its name nor how its handle
	 * resolves.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Exposed, weathered and oxidized copper each register five tools in the same order: pickaxe,
	 * axe, sword, shovel, hoe.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_PICKAXE = REGISTRY.register("exposed_copper_pickaxe", () -> new ExposedCopperPickaxeItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_AXE = REGISTRY.register("exposed_copper_axe", () -> new ExposedCopperAxeItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", () -> new ExposedCopperSwordItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SHOVEL = REGISTRY.register("exposed_copper_shovel", () -> new ExposedCopperShovelItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_HOE = REGISTRY.register("exposed_copper_hoe", () -> new ExposedCopperHoeItem());
	/**
	 * The weathered tool names follow variant_copper_tool, the same pattern as the exposed set
	 * above.
	 */
	public static final RegistryObject<Item> WEATHERED_COPPER_PICKAXE = REGISTRY.register("weathered_copper_pickaxe", () -> new WeatheredCopperPickaxeItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_AXE = REGISTRY.register("weathered_copper_axe", () -> new WeatheredCopperAxeItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", () -> new WeatheredCopperSwordItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SHOVEL = REGISTRY.register("weathered_copper_shovel", () -> new WeatheredCopperShovelItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_HOE = REGISTRY.register("weathered_copper_hoe", () -> new WeatheredCopperHoeItem());
	/**
	 * Oxidized tools finish the unwaxed groups; each tool type has its own class per variant.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new OxidizedCopperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new OxidizedCopperAxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new OxidizedCopperSwordItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new OxidizedCopperShovelItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new OxidizedCopperHoeItem());
	/**
	 * This is plain copper's fifth tool, registered apart from its four siblings. A handle
	 * resolves by its name, so where the field sits does not matter to callers.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());

	// Copper Button 
	public static final RegistryObject<Item> COPPER_BUTTON = block(SyvizaModBlocks.COPPER_BUTTON, CreativeModeTab.f_40749_);
	// Copper Pressure Plate 
	public static final RegistryObject<Item> COPPER_PRESSURE_PLATE = block(SyvizaModBlocks.COPPER_PRESSURE_PLATE, CreativeModeTab.f_40749_);

	/**
	 * Registers a plain BlockItem for a block declared in SyvizaModBlocks. Its name is
	 * derived from that block's id, so item and block stay paired without a second string to keep
	 * in step. The tab goes straight into the item properties, and the wall torch below passes
	 * null here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once, while this class initializes, so the SyvizaModBlocks field must
		// already hold its handle. A null field throws here and stops the whole class from
		// loading. block.get() sits inside the supplier, so the block is looked up only when Forge
		// builds the item, after blocks have been registered. Each call creates a fresh
		// Item.Properties, so no two block items share settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The waxed tool sets repeat the five-tool order of the unwaxed ones, with one class per tool
	 * and variant, for twenty entries in all.
	 */
	public static final RegistryObject<Item> WAXED_COPPER_PICKAXE = REGISTRY.register("waxed_copper_pickaxe", () -> new WaxedCopperPickaxeItem());
	public static final RegistryObject<Item> WAXED_COPPER_AXE = REGISTRY.register("waxed_copper_axe", () -> new WaxedCopperAxeItem());
	public static final RegistryObject<Item> WAXED_COPPER_SWORD = REGISTRY.register("waxed_copper_sword", () -> new WaxedCopperSwordItem());
	public static final RegistryObject<Item> WAXED_COPPER_SHOVEL = REGISTRY.register("waxed_copper_shovel", () -> new WaxedCopperShovelItem());
	public static final RegistryObject<Item> WAXED_COPPER_HOE = REGISTRY.register("waxed_copper_hoe", () -> new WaxedCopperHoeItem());
	/**
	 * Waxed exposed tools are named waxed_exposed_copper_tool, with the waxed prefix before the
	 * variant.
	 */
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PICKAXE = REGISTRY.register("waxed_exposed_copper_pickaxe", () -> new WaxedExposedCopperPickaxeItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_AXE = REGISTRY.register("waxed_exposed_copper_axe", () -> new WaxedExposedCopperAxeItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_SWORD = REGISTRY.register("waxed_exposed_copper_sword", () -> new WaxedExposedCopperSwordItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_SHOVEL = REGISTRY.register("waxed_exposed_copper_shovel", () -> new WaxedExposedCopperShovelItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_HOE = REGISTRY.register("waxed_exposed_copper_hoe", () -> new WaxedExposedCopperHoeItem());
	/**
	 * Waxed weathered tools follow the same prefix order and the same five tools.
	 */
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PICKAXE = REGISTRY.register("waxed_weathered_copper_pickaxe", () -> new WaxedWeatheredCopperPickaxeItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_AXE = REGISTRY.register("waxed_weathered_copper_axe", () -> new WaxedWeatheredCopperAxeItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_SWORD = REGISTRY.register("waxed_weathered_copper_sword", () -> new WaxedWeatheredCopperSwordItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_SHOVEL = REGISTRY.register("waxed_weathered_copper_shovel", () -> new WaxedWeatheredCopperShovelItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_HOE = REGISTRY.register("waxed_weathered_copper_hoe", () -> new WaxedWeatheredCopperHoeItem());
	/**
	 * Waxed oxidized tools close the waxed groups. A new tool type needs an entry in each of the
	 * eight variant groups.
	 */
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_PICKAXE = REGISTRY.register("waxed_oxidized_copper_pickaxe", () -> new WaxedOxidizedCopperPickaxeItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_AXE = REGISTRY.register("waxed_oxidized_copper_axe", () -> new WaxedOxidizedCopperAxeItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_SWORD = REGISTRY.register("waxed_oxidized_copper_sword", () -> new WaxedOxidizedCopperSwordItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_SHOVEL = REGISTRY.register("waxed_oxidized_copper_shovel", () -> new WaxedOxidizedCopperShovelItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_HOE = REGISTRY.register("waxed_oxidized_copper_hoe", () -> new WaxedOxidizedCopperHoeItem());
	/**
	 * Bows come in the same eight variants as armor, four plain then four waxed, each built from
	 * its own class.
	 */
	public static final RegistryObject<Item> COPPER_BOW = REGISTRY.register("copper_bow", () -> new CopperBowItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_BOW = REGISTRY.register("exposed_copper_bow", () -> new ExposedCopperBowItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_BOW = REGISTRY.register("weathered_copper_bow", () -> new WeatheredCopperBowItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_BOW = REGISTRY.register("oxidized_copper_bow", () -> new OxidizedCopperBowItem());
	/**
	 * The waxed bows follow the plain four, in the same order of exposure.
	 */
	public static final RegistryObject<Item> WAXED_COPPER_BOW = REGISTRY.register("waxed_copper_bow", () -> new WaxedCopperBowItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BOW = REGISTRY.register("waxed_exposed_copper_bow", () -> new WaxedExposedCopperBowItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BOW = REGISTRY.register("waxed_weathered_copper_bow", () -> new WaxedWeatheredCopperBowItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BOW = REGISTRY.register("waxed_oxidized_copper_bow", () -> new WaxedOxidizedCopperBowItem());
	/**
	 * These two are registered by name with their own item classes and have no block behind them.
	 */
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", () -> new CopperCarrotItem());
	/**
	 * The torch gets its item through block(), so its name comes from the COPPER_TORCH block's id.
	 * It passes the same tab constant as the lantern, while the ores, button, pressure plate and
	 * dried pieces share the other constant.
	 */
	public static final RegistryObject<Item> COPPER_TORCH = block(SyvizaModBlocks.COPPER_TORCH, CreativeModeTab.f_40750_);
	/**
	 * The ore items take their names from their block ids, so renaming an ore block's id also
	 * renames its item. The assets and any recipes or loot tables that use the old name then have
	 * to be renamed too.
	 */
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(SyvizaModBlocks.NETHER_COPPER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_COPPER_ORE = block(SyvizaModBlocks.END_COPPER_ORE, CreativeModeTab.f_40749_);
	/**
	 * Registered by name with a dedicated class; nothing here ties it to a block or sound.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	/**
	 * This entry is registered by string through its own class rather than through block(), so it
	 * has no block and no link to the COPPER_TORCH item. Its name is distinct from copper_torch,
	 * so the two never collide in the register.
	 */
	public static final RegistryObject<Item> COPPER_TORCH_UNAVALIBLE = REGISTRY.register("copper_torch_unavalible", () -> new CopperTorchUnavalibleItem());
	/**
	 * Each dried piece is a BlockItem made by block(), so each needs a matching field in
	 * SyvizaModBlocks. Both the item's name and the block it places come from that field.
	 */
	public static final RegistryObject<Item> DRIED_BLOCK = block(SyvizaModBlocks.DRIED_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Slab, stairs and wall follow the same path as the full block and pass the same tab constant,
	 * so all four dried pieces land in one tab.
	 */
	public static final RegistryObject<Item> DRIED_SLAB = block(SyvizaModBlocks.DRIED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIED_STAIRS = block(SyvizaModBlocks.DRIED_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The wall item likewise needs a DRIED_WALL field in SyvizaModBlocks, or this line fails at
	 * class initialization.
	 */
	public static final RegistryObject<Item> DRIED_WALL = block(SyvizaModBlocks.DRIED_WALL, CreativeModeTab.f_40749_);
	/**
	 * The lantern uses the tab constant it shares with the torch, so the two light blocks appear
	 * together.
	 */
	public static final RegistryObject<Item> COPPER_LANTERN = block(SyvizaModBlocks.COPPER_LANTERN, CreativeModeTab.f_40750_);
	/**
	 * Like the torch entry above, this one is a standalone item class registered by name with no
	 * block behind it, separate from the COPPER_LANTERN block item.
	 */
	public static final RegistryObject<Item> COPPER_LANTERN_UNAVALIBLE = REGISTRY.register("copper_lantern_unavalible", () -> new CopperLanternUnavalibleItem());

	// Wall torch block item, not shown in any creative tab
	public static final RegistryObject<Item> COPPER_TORCH_WALL = block(SyvizaModBlocks.COPPER_TORCH_WALL, null);
}
