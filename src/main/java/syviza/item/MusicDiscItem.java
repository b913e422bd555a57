/*
 * A record item that builds its own SoundEvent for syviza:music_disc, passes 1 to RecordItem, sits
 * in tab f_40753_ and is given m_41487_(1).
 */
package syviza.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(1, new SoundEvent(new ResourceLocation("syviza", "music_disc")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
