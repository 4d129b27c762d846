// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public ModelPart m_171564_() {
		return new ModelPart(Map.of());
	}
}
