/*
 * Model for the multi-armed mob that reuses the HumanoidBoxModel boxes and animation unchanged;
 * LAYER_LOCATION, modelmulti_armed with layer main, is the key that names its layer.
 */
package net.mcreator.brutalityzombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMulti_armed<T extends Entity> extends HumanoidBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brutality_zombies", "modelmulti_armed"), "main");

	public ModelMulti_armed(ModelPart root) {
		super(root);
	}
}
