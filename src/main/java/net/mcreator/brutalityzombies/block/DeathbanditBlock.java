/*
 * Storage block that takes all its behavior from StorageBlock and binds the DEATHBANDIT
 * block-entity type to the BEDSIDETABLE_GUI menu under the title "Dead bandit";
 * registerRenderLayer sets its client render layer once the registry entry exists.
 */
package net.mcreator.brutalityzombies.block;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlockEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlocks;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModMenus;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Material;

public class DeathbanditBlock extends StorageBlock {
	public DeathbanditBlock() {
		super(Material.f_76320_, BrutalityZombiesModBlockEntities.DEATHBANDIT, BrutalityZombiesModMenus.BEDSIDETABLE_GUI, "Dead bandit");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrutalityZombiesModBlocks.DEATHBANDIT.get(), RenderType.m_110463_());
	}
}
