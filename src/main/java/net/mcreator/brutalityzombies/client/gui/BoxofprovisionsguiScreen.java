/*
 * Client screen for BoxofprovisionsguiMenu; StorageScreen draws its background from
 * textures/screens/boxofprovisionsgui.png under the brutality_zombies namespace.
 */
package net.mcreator.brutalityzombies.client.gui;

import net.mcreator.brutalityzombies.world.inventory.BoxofprovisionsguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxofprovisionsguiScreen extends StorageScreen<BoxofprovisionsguiMenu> {
	public BoxofprovisionsguiScreen(BoxofprovisionsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "boxofprovisionsgui");
	}
}
