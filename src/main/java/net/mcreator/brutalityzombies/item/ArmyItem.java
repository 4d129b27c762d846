package net.mcreator.brutalityzombies.item;

import net.minecraft.world.item.Item;

public abstract class ArmyItem extends Item {
	public ArmyItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ArmyItem {
	}

	public static class Chestplate extends ArmyItem {
	}

	public static class Leggings extends ArmyItem {
	}

	public static class Boots extends ArmyItem {
	}
}
