/*
 * A PickaxeItem whose tier is an anonymous Tier answering each method with a fixed number, and
 * whose m_6282_ names Items.f_42416_ as its only ingredient. The constructor also passes 1, -3f
 * and properties carrying CreativeModeTab.f_40756_ to PickaxeItem.
 */
package net.mcreator.brutalityzombies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class CrowbarItem extends PickaxeItem {
	public CrowbarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			@Override
			public net.minecraft.world.item.crafting.Ingredient m_6282_() {
				// The ingredient is built anew on every m_6282_ call, and each crowbar instance
				// gets its own Tier object.
				return net.minecraft.world.item.crafting.Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
