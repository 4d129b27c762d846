/*
 * Model for the bomber that inherits every box and the limb animation from HumanoidBoxModel;
 * LAYER_LOCATION, modelbomber with layer main, is the key for its layer.
 */
package net.mcreator.brutalityzombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbomber<T extends Entity> extends HumanoidBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brutality_zombies", "modelbomber"), "main");

	public Modelbomber(ModelPart root) {
		super(root);
	}
}
