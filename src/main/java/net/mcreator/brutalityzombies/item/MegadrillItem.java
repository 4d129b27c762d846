/*
 * A PickaxeItem with an anonymous Tier giving fixed numbers, 100 from m_6609_ and 24 from m_6624_
 * among them, plus 1, -3f and CreativeModeTab.f_40756_ in its properties.
 */
package net.mcreator.brutalityzombies.item;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class MegadrillItem extends PickaxeItem {
	public MegadrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 7;
			}

			@Override
			public net.minecraft.world.item.crafting.Ingredient m_6282_() {
				// As with the drill, TITANIUM.get() runs only when m_6282_ is called, so the item
				// behind TITANIUM must exist by then, not at construction.
				return net.minecraft.world.item.crafting.Ingredient.m_43927_(new ItemStack(BrutalityZombiesModItems.TITANIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
