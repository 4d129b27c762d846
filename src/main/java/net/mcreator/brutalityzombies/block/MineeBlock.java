/*
 * Plain block with no behavior of its own, built with the same material and extra property call as
 * BarbedwireBlock; registerRenderLayer gives the registered block its client render layer.
 */
package net.mcreator.brutalityzombies.block;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MineeBlock extends Block {
	public MineeBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrutalityZombiesModBlocks.MINEE.get(), RenderType.m_110463_());
	}
}
