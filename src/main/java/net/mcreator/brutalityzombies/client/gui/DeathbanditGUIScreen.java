/*
 * Client screen for DeathbanditGUIMenu; StorageScreen draws its whole background from
 * textures/screens/deathbandit_gui.png in the brutality_zombies namespace.
 */
package net.mcreator.brutalityzombies.client.gui;

import net.mcreator.brutalityzombies.world.inventory.DeathbanditGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeathbanditGUIScreen extends StorageScreen<DeathbanditGUIMenu> {
	public DeathbanditGUIScreen(DeathbanditGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "deathbandit_gui");
	}
}
