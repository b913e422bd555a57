/*
 * Loads the mod once for the client side, then checks what landed in Forge's registries: block ids
 * and counts, block items and their tabs, which blocks hold the m_110463_() layer, the class of
 * every stage's armor and tools, and MATERIAL's per-slot values.
 */
package syviza;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import syviza.init.SyvizaModBlocks;
import syviza.item.CopperArmorItem;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static org.junit.jupiter.api.Assertions.*;

class SyvizaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, and all tests only read the registries afterwards, so each
		// one depends on this load.
		ModLoader.load(Dist.CLIENT);
	}

	private static Item item(String path) {
		// Resolves each path in the syviza namespace, so "copper_apple" becomes
		// syviza:copper_apple.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("syviza", path));
	}

	@Test
	void registersTheBlocksThatSyvizaModBlocksHandsOut() throws Exception {
		int blocks = 0;
		for (Field field : SyvizaModBlocks.class.getFields()) {
			// field.get(null) works only for static fields, and a public instance field would
			// throw NullPointerException. Fields that are not RegistryObjects are skipped and not
			// counted.
			if (field.get(null) instanceof RegistryObject<?> block) {
				blocks++;
				// The id must be the lower-cased field name, so a field COPPER_TORCH_WALL must be
				// registered as syviza:copper_torch_wall.
				assertEquals(new ResourceLocation("syviza", field.getName().toLowerCase()), block.getId());
				assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
			}
		}
		assertEquals(11, blocks);
		// With both counts at 11, the block registry holds no block besides those these fields
		// hand out.
		assertEquals(11, ForgeRegistries.BLOCKS.getEntries().size());
	}

	@Test
	void blockItemsPlaceTheirOwnBlockFromTheirTab() {
		// The 96 entries are 80 armor and tool items from the eight stages in itemsAreOfTheirKind,
		// 3 singles (apple, carrot, disc), the 11 block items counted below, and 2 items these
		// tests do not name.
		assertEquals(96, ForgeRegistries.ITEMS.getEntries().size());
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getValue() instanceof BlockItem item) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), item.m_40614_());
				CreativeModeTab tab = switch (entry.getKey().m_135815_()) {
					case "copper_torch", "copper_lantern" -> CreativeModeTab.f_40750_;
					// copper_torch_wall's block item must have a null tab, unlike the other ten.
					case "copper_torch_wall" -> null;
					default -> CreativeModeTab.f_40749_;
				};
				assertSame(tab, item.m_41471_(), entry.getKey().toString());
			}
		}
		assertEquals(11, blockItems);
	}

	@Test
	void clientSetupGivesOnlyTheSixBlocksTheCutoutLayer() {
		// These six paths match the six registerRenderLayer hooks in the block classes; any other
		// block must read null, because no layer was set for it.
		Set<String> cutout = Set.of("copper_button", "copper_pressure_plate", "copper_torch", "nether_copper_ore", "copper_lantern", "copper_torch_wall");
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			RenderType layer = cutout.contains(entry.getKey().m_135815_()) ? RenderType.m_110463_() : null;
			assertSame(layer, ItemBlockRenderTypes.getRenderLayer(entry.getValue()), entry.getKey().toString());
		}
	}

	@Test
	void itemsAreOfTheirKind() {
		for (String stage : List.of("", "exposed_", "weathered_", "oxidized_", "waxed_", "waxed_exposed_", "waxed_weathered_", "waxed_oxidized_")) {
			// Only the empty stage maps to "copper_" for armor, so "" gives copper_armor_helmet
			// while "exposed_" gives exposed_armor_helmet.
			String armor = (stage.isEmpty() ? "copper_" : stage) + "armor_";
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item(armor + "helmet")).m_40402_());
			assertEquals(EquipmentSlot.CHEST, ((ArmorItem) item(armor + "chestplate")).m_40402_());
			assertEquals(EquipmentSlot.LEGS, ((ArmorItem) item(armor + "leggings")).m_40402_());
			assertEquals(EquipmentSlot.FEET, ((ArmorItem) item(armor + "boots")).m_40402_());
			// Tool paths always add "copper_" after the stage, so "waxed_exposed_" gives
			// waxed_exposed_copper_pickaxe.
			String copper = stage + "copper_";
			assertInstanceOf(PickaxeItem.class, item(copper + "pickaxe"));
			assertInstanceOf(AxeItem.class, item(copper + "axe"));
			assertInstanceOf(SwordItem.class, item(copper + "sword"));
			assertInstanceOf(ShovelItem.class, item(copper + "shovel"));
			assertInstanceOf(HoeItem.class, item(copper + "hoe"));
			assertInstanceOf(BowItem.class, item(copper + "bow"));
		}
		assertTrue(item("copper_apple").m_41472_());
		assertTrue(item("copper_carrot").m_41472_());
		assertInstanceOf(RecordItem.class, item("music_disc"));
	}

	@Test
	void copperArmorMaterialGivesEachSlotItsOwnValues() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// The slots run from head to feet, so the expected values read BASE_DURABILITY and DEFENSE
		// backwards: head 11 * 11 = 121, chest 176, legs 165, feet 13 * 11 = 143.
		assertEquals(List.of(121, 176, 165, 143), slots.stream().map(CopperArmorItem.MATERIAL::m_7366_).toList());
		assertEquals(List.of(2, 5, 4, 1), slots.stream().map(CopperArmorItem.MATERIAL::m_7365_).toList());
	}
}
