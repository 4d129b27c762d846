/*
 * Screen for BackpackrecMenu, drawn by StorageScreen; the name backpackrec resolves to
 * textures/screens/backpackrec.png in the brutality_zombies namespace.
 */
package net.mcreator.brutalityzombies.client.gui;

import net.mcreator.brutalityzombies.world.inventory.BackpackrecMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackrecScreen extends StorageScreen<BackpackrecMenu> {
	public BackpackrecScreen(BackpackrecMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpackrec");
	}
}
