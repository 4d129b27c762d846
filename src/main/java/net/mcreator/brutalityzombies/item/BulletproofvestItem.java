package net.mcreator.brutalityzombies.item;

import net.minecraft.world.item.Item;

public abstract class BulletproofvestItem extends Item {
	public BulletproofvestItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends BulletproofvestItem {
	}
}
