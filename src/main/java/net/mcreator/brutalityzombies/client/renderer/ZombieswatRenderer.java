/*
 * Draws the zombie SWAT mob on the client with the stock humanoid model plus an armor layer, and
 * gives every instance one fixed texture.
 */
package net.mcreator.brutalityzombies.client.renderer;

import net.mcreator.brutalityzombies.entity.ZombieswatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieswatRenderer extends HumanoidMobRenderer<ZombieswatEntity, HumanoidModel<ZombieswatEntity>> {
	public ZombieswatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer draws worn armor from two more humanoid models, one built for each of
		// the two armor ModelLayers constants.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieswatEntity entity) {
		return new ResourceLocation("brutality_zombies:textures/entities/zombie_swat.png");
	}
}
