/*
 * Renders the boomber on the client with the mod's Modelbomber, which is built from what
 * context.m_174023_ returns for Modelbomber.LAYER_LOCATION.
 */
package net.mcreator.brutalityzombies.client.renderer;

import net.mcreator.brutalityzombies.client.model.Modelbomber;
import net.mcreator.brutalityzombies.entity.BoomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomberRenderer extends MobRenderer<BoomberEntity, Modelbomber<BoomberEntity>> {
	public BoomberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomber<BoomberEntity>(context.m_174023_(Modelbomber.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all boombers share one texture; the part before the colon is the
	 * resource namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BoomberEntity entity) {
		return new ResourceLocation("brutality_zombies:textures/entities/boomber.png");
	}
}
