/*
 * A simple item with no behavior of its own, built from CreativeModeTab.f_40753_, 16 for m_41487_
 * and Rarity.COMMON.
 */
package net.mcreator.brutalityzombies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClipforAKItem extends Item {
	public ClipforAKItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
