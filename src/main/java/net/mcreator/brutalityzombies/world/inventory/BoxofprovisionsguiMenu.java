package net.mcreator.brutalityzombies.world.inventory;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BoxofprovisionsguiMenu extends AbstractContainerMenu {
	public BoxofprovisionsguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrutalityZombiesModMenus.BOXOFPROVISIONSGUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
