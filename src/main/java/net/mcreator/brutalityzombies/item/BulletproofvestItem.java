/*
 * Defines a chest-only armour piece whose material, named "bulletproofvest", returns fixed values
 * that ignore the slot argument. The abstract base always builds its ArmorItem for
 * EquipmentSlot.CHEST. The nested Chestplate exists so that a concrete class can be instantiated.
 */
package net.mcreator.brutalityzombies.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BulletproofvestItem extends ArmorItem {
	public BulletproofvestItem() {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot is ignored here, so 400 is returned for any slot.
				return 400;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Like the method above, this ignores the slot, so 7 is returned whatever is
				// passed.
				return 7;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "bulletproofvest";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture serves every slot, because this item is built only for CHEST.
		return "brutality_zombies:textures/models/armor/bulletproofvest_layer_1.png";
	}

	public static class Chestplate extends BulletproofvestItem {
	}
}
