/*
 * A pickaxe on CopperTier.INSTANCE, constructed with 1 and -2.8f and listed in tab f_40756_.
 */
package syviza.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CopperTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
