/*
 * A PickaxeItem driven by an anonymous Tier that returns fixed numbers, 2000 from m_6609_ and 18
 * from m_6624_ among them, plus 1, -3f and properties with CreativeModeTab.f_40756_.
 */
package net.mcreator.brutalityzombies.item;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 18;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			@Override
			public net.minecraft.world.item.crafting.Ingredient m_6282_() {
				// TITANIUM.get() is looked up each time m_6282_ runs, not when the tier is built,
				// so the lookup depends on TITANIUM being ready at call time rather than at
				// construction.
				return net.minecraft.world.item.crafting.Ingredient.m_43927_(new ItemStack(BrutalityZombiesModItems.TITANIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
