/*
 * A plain item without use behaviour, given a creative tab, 16 for m_41487_ and COMMON rarity.
 */
package net.mcreator.brutalityzombies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MmbulletItem extends Item {
	public MmbulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
