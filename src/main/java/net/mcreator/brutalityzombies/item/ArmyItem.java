/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial named "army". The
 * abstract base builds the material and the item properties for whichever EquipmentSlot a nested
 * subclass passes in. getArmorTexture picks the texture file from that same slot. Helmet,
 * Chestplate, Leggings and Boots differ only in the slot they pass.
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

public abstract class ArmyItem extends ArmorItem {
	public ArmyItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// Returns 200 whatever slot is asked for, so every piece gets the same value.
			public int m_7366_(EquipmentSlot slot) {
				return 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed by the slot's m_20749_ value into a four-entry table; for example, an
				// index of 2 yields 6 and an index of 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				return "army";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS maps to army_layer_2.png; every other slot, such as HEAD, maps to army_layer_1.png.
		return "brutality_zombies:textures/models/armor/army_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ArmyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArmyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArmyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArmyItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
