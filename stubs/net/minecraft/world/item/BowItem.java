// Minecraft stand-in.
package net.minecraft.world.item;

public class BowItem extends Item {
	/**
	 * Has none of Minecraft's bow shooting behaviour.
	 */
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
