/*
 * Nine-slot storage block: StorageBlock supplies opening, item dropping and block-entity creation,
 * and this class only picks the material, block-entity type, menu type and on-screen title.
 */
package net.mcreator.brutalityzombies.block;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlockEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlocks;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModMenus;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Material;

public class BoxofprovisionsBlock extends StorageBlock {
	public BoxofprovisionsBlock() {
		super(Material.f_76320_, BrutalityZombiesModBlockEntities.BOXOFPROVISIONS, BrutalityZombiesModMenus.BOXOFPROVISIONSGUI, "Box of provisions");
	}

	/**
	 * Reads the registry entry, so it can run only after block registration has finished.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrutalityZombiesModBlocks.BOXOFPROVISIONS.get(), RenderType.m_110463_());
	}
}
