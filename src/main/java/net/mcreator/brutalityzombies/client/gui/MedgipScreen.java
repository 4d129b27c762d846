/*
 * Screen for MedgipMenu, whose background StorageScreen draws from the brutality_zombies texture
 * textures/screens/medgip.png.
 */
package net.mcreator.brutalityzombies.client.gui;

import net.mcreator.brutalityzombies.world.inventory.MedgipMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MedgipScreen extends StorageScreen<MedgipMenu> {
	public MedgipScreen(MedgipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "medgip");
	}
}
