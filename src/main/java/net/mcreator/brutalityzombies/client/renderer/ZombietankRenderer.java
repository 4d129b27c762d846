/*
 * Renders the zombie tank on the client with Modelzombie_tank, built from what context.m_174023_
 * returns for its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.brutalityzombies.client.renderer;

import net.mcreator.brutalityzombies.client.model.Modelzombie_tank;
import net.mcreator.brutalityzombies.entity.ZombietankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombietankRenderer extends MobRenderer<ZombietankEntity, Modelzombie_tank<ZombietankEntity>> {
	public ZombietankRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.6f gives the tank a wider shadow than the 0.5f the other renderers
		// here use.
		super(context, new Modelzombie_tank<ZombietankEntity>(context.m_174023_(Modelzombie_tank.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity is ignored, so every tank shares zombie_tank.png.
	 */
	@Override
	public ResourceLocation m_5478_(ZombietankEntity entity) {
		return new ResourceLocation("brutality_zombies:textures/entities/zombie_tank.png");
	}
}
