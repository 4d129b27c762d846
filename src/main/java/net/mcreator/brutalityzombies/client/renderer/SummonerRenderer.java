/*
 * Renders the summoner on the client with Modelsu, built from what context.m_174023_ returns for
 * Modelsu.LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.brutalityzombies.client.renderer;

import net.mcreator.brutalityzombies.client.model.Modelsu;
import net.mcreator.brutalityzombies.entity.SummonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonerRenderer extends MobRenderer<SummonerEntity, Modelsu<SummonerEntity>> {
	public SummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsu<SummonerEntity>(context.m_174023_(Modelsu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every summoner shares the su.png texture.
	 */
	@Override
	public ResourceLocation m_5478_(SummonerEntity entity) {
		return new ResourceLocation("brutality_zombies:textures/entities/su.png");
	}
}
