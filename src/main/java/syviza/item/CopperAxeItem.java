/*
 * An axe on CopperTier.INSTANCE, constructed with 6f and -3.1f and listed in tab f_40756_.
 */
package syviza.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperTier.INSTANCE, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
