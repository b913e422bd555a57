/*
 * A hoe on CopperTier.INSTANCE, constructed with -1 and -2f and listed in tab f_40756_.
 */
package syviza.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperTier.INSTANCE, -1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
