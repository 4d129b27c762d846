/*
 * Renders the multi-armed mob on the client with ModelMulti_armed, built from what
 * context.m_174023_ returns for its LAYER_LOCATION, and a shadow radius of 0.5f.
 */
package net.mcreator.brutalityzombies.client.renderer;

import net.mcreator.brutalityzombies.client.model.ModelMulti_armed;
import net.mcreator.brutalityzombies.entity.MultiarmedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultiarmedRenderer extends MobRenderer<MultiarmedEntity, ModelMulti_armed<MultiarmedEntity>> {
	public MultiarmedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMulti_armed<MultiarmedEntity>(context.m_174023_(ModelMulti_armed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for any entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MultiarmedEntity entity) {
		return new ResourceLocation("brutality_zombies:textures/entities/multi_-_armed.png");
	}
}
