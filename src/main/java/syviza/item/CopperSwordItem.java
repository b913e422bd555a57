/*
 * A sword on CopperTier.INSTANCE, constructed with 3 and -2.4f and listed in tab f_40757_.
 */
package syviza.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
