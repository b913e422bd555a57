/*
 * Supplies fixed constants that the axe, hoe, pickaxe, shovel and sword constructors all read
 * through the one shared INSTANCE.
 */
package syviza.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier of every copper tool, between stone and iron.
 */
public class CopperTier implements Tier {
	/**
	 * Package-private, so only classes in syviza.item can pass it.
	 */
	static final CopperTier INSTANCE = new CopperTier();

	@Override
	public int m_6609_() {
		return 200;
	}

	@Override
	public float m_6624_() {
		return 5f;
	}

	@Override
	public float m_6631_() {
		return 1.5f;
	}

	@Override
	public int m_6604_() {
		return 1;
	}

	@Override
	public int m_6601_() {
		return 13;
	}

	@Override
	public Ingredient m_6282_() {
		// Uses the same Ingredient.m_43929_(Items.f_151052_) call as CopperArmorItem.MATERIAL's
		// m_6230_.
		return Ingredient.m_43929_(Items.f_151052_);
	}
}
