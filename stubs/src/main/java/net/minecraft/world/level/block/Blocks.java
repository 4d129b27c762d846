// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50746_ = register("oak_sapling");

	private static Block register(String name) {
		// All four get the same default properties, unlike Minecraft's distinct materials and
		// hardness.
		return new Block(new BlockBehaviour.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
