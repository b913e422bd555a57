// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final CreativeModeTab tab;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		food = properties.food;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Ignores the stack size, as m_41503_ ignores durability, whereas Minecraft's
		 * Item.Properties records both.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41503_(int durability) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
