/*
 * Defines a simple item from CreativeModeTab.f_40753_, 16 for m_41487_ and Rarity.COMMON; m_6164_
 * returns UseAnim.EAT whatever the stack.
 */
package net.mcreator.brutalityzombies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FullsubmagItem extends Item {
	public FullsubmagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
