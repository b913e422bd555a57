/*
 * An item built from default properties, with no creative tab assigned.
 */
package syviza.item;

import net.minecraft.world.item.Item;

public class CopperTorchUnavalibleItem extends Item {
	public CopperTorchUnavalibleItem() {
		super(new Item.Properties());
	}
}
