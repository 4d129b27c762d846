/*
 * Defines a pickaxe item on an anonymous Tier whose six methods each return a fixed value, with
 * repairs matched against the mod's THESHARPHANDOFZOMBIE item. Its tooltip gains one fixed text
 * line after the inherited ones.
 */
package net.mcreator.brutalityzombies.item;

import java.util.List;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZombiepickaxeItem extends PickaxeItem {
	public ZombiepickaxeItem() {
		// Each constructed item gets its own anonymous Tier, and its numbers never vary between
		// calls.
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			// The registry holder's get() runs on every call, not once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrutalityZombiesModItems.THESHARPHANDOFZOMBIE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * super runs first, so the added line follows the inherited ones; the text ignores the stack,
	 * world and flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u041a\u043e\u043f\u0430\u0435\u0442 \u043F\u043E\u0447\u0442\u0438 \u043A\u0430\u043A \u0430\u043B\u043C\u0430\u0437\u043D\u0430\u044F"));
	}
}
