package net.mcreator.brutalityzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathbanditBlock extends Block {
	public DeathbanditBlock() {
		super(new BlockBehaviour.Properties());
	}

	public static void registerRenderLayer() {
	}
}
