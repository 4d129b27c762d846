/*
 * Opens the shared storage layout on the items container of the MedBlockEntity at the position
 * m_130135_ reads; any other block entity there makes the cast throw.
 */
package net.mcreator.brutalityzombies.world.inventory;

import net.mcreator.brutalityzombies.block.entity.MedBlockEntity;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MedgipMenu extends StorageMenu {
	public MedgipMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrutalityZombiesModMenus.MEDGIP, id, inv, ((MedBlockEntity) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_())).items);
	}
}
