package net.mcreator.brutalityzombies.item;

import net.minecraft.world.item.Item;

public abstract class SwatArmorItem extends Item {
	public SwatArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SwatArmorItem {
	}

	public static class Chestplate extends SwatArmorItem {
	}

	public static class Leggings extends SwatArmorItem {
	}

	public static class Boots extends SwatArmorItem {
	}
}
