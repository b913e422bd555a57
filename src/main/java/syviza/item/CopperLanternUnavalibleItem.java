/*
 * An item built from default properties, with no creative tab assigned.
 */
package syviza.item;

import net.minecraft.world.item.Item;

public class CopperLanternUnavalibleItem extends Item {
	public CopperLanternUnavalibleItem() {
		super(new Item.Properties());
	}
}
