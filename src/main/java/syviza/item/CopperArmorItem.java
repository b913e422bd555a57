/*
 * Defines MATERIAL, one armor material shared by every copper armor piece, and an abstract armor
 * item that pairs it with a slot. The nested Helmet, Chestplate, Leggings and Boots classes each
 * fix that slot. Per-slot durability and defense are looked up in two four-entry arrays by the
 * slot's m_20749_() value, and every other material method returns a constant. All the stage armor
 * classes extend these nested classes, so they share this material.
 */
package syviza.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Indexed by the slot's index: feet, legs, chest, head. Durability is 11 times the vanilla base.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	/**
	 * Defense per slot, indexed the same way as BASE_DURABILITY.
	 */
	private static final int[] DEFENSE = {1, 4, 5, 2};
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// For example, a slot whose m_20749_() is 3 reads 11 and yields 11 * 11 = 121. An
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			return BASE_DURABILITY[slot.m_20749_()] * 11;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return DEFENSE[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}

		@Override
		public String m_6082_() {
			return "copper_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every armor piece goes into tab f_40757_.
	 */
	public CopperArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
