package net.mcreator.brutalityzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedBlock extends Block {
	public MedBlock() {
		super(new BlockBehaviour.Properties());
	}

	public static void registerRenderLayer() {
	}
}
