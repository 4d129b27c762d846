package net.mcreator.brutalityzombies.item;

import net.minecraft.world.item.Item;

public abstract class ClotArmorItem extends Item {
	public ClotArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ClotArmorItem {
	}

	public static class Chestplate extends ClotArmorItem {
	}

	public static class Leggings extends ClotArmorItem {
	}

	public static class Boots extends ClotArmorItem {
	}
}
