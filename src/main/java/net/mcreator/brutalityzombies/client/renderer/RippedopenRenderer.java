/*
 * Renders the ripped-open mob on the client with ModelRipped_open, built from what
 * context.m_174023_ returns for its LAYER_LOCATION, and a shadow radius of 0.5f.
 */
package net.mcreator.brutalityzombies.client.renderer;

import net.mcreator.brutalityzombies.client.model.ModelRipped_open;
import net.mcreator.brutalityzombies.entity.RippedopenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RippedopenRenderer extends MobRenderer<RippedopenEntity, ModelRipped_open<RippedopenEntity>> {
	public RippedopenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRipped_open<RippedopenEntity>(context.m_174023_(ModelRipped_open.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity passed in does not affect the result, so every instance uses ripped_open1.png.
	 */
	@Override
	public ResourceLocation m_5478_(RippedopenEntity entity) {
		return new ResourceLocation("brutality_zombies:textures/entities/ripped_open1.png");
	}
}
