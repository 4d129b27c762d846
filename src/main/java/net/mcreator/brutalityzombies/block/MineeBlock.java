package net.mcreator.brutalityzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineeBlock extends Block {
	public MineeBlock() {
		super(new BlockBehaviour.Properties());
	}

	public static void registerRenderLayer() {
	}
}
