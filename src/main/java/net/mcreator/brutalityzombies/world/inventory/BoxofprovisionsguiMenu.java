/*
 * Opens the shared storage layout directly on the items container of the
 * BoxofprovisionsBlockEntity at the position m_130135_ reads, so slot edits change that block
 * entity. A missing or different block entity there makes the constructor throw.
 */
package net.mcreator.brutalityzombies.world.inventory;

import net.mcreator.brutalityzombies.block.entity.BoxofprovisionsBlockEntity;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoxofprovisionsguiMenu extends StorageMenu {
	public BoxofprovisionsguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrutalityZombiesModMenus.BOXOFPROVISIONSGUI, id, inv, ((BoxofprovisionsBlockEntity) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_())).items);
	}
}
