/*
 * Storage block that takes opening, item dropping and block-entity creation from StorageBlock and
 * supplies its material, the MED block-entity type, the MEDGIP menu and the title "Med cabinet";
 * registerRenderLayer sets its client render layer.
 */
package net.mcreator.brutalityzombies.block;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlockEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlocks;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModMenus;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Material;

public class MedBlock extends StorageBlock {
	public MedBlock() {
		super(Material.f_76279_, BrutalityZombiesModBlockEntities.MED, BrutalityZombiesModMenus.MEDGIP, "Med cabinet");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrutalityZombiesModBlocks.MED.get(), RenderType.m_110463_());
	}
}
