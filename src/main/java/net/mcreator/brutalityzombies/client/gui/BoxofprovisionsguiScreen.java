package net.mcreator.brutalityzombies.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brutalityzombies.world.inventory.BoxofprovisionsguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxofprovisionsguiScreen extends AbstractContainerScreen<BoxofprovisionsguiMenu> {
	public BoxofprovisionsguiScreen(BoxofprovisionsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
