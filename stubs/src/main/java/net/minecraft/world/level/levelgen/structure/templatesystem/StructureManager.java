// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: finds data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation location) {
		// This stub only checks that the file exists, while Minecraft reads the template from it.
		if (getClass().getClassLoader().getResource("data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt") == null)
			return null;
		return structureRepository.computeIfAbsent(location, l -> new StructureTemplate());
	}
}
