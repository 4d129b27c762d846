/*
 * Container screen whose background is a single texture in the brutality_zombies namespace,
 * located by the name each subclass passes in; slots and labels are drawn by the base screen.
 */
package net.mcreator.brutalityzombies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class StorageScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected StorageScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("brutality_zombies", "textures/screens/" + texture + ".png");
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the texture to shader slot 0, which the draw call that follows samples.
		RenderSystem.setShaderTexture(0, texture);
		// The pair f_97726_, f_97727_ is passed as both the drawn size and the texture size, so
		// the whole image, read from texture origin 0,0, is mapped onto that region at f_97735_,
		// f_97736_.
		m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
