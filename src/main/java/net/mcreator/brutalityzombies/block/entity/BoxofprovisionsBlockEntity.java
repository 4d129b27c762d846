/*
 * Block entity for the provisions box: it binds the BOXOFPROVISIONS registered type, and
 * StorageBlockEntity holds and saves the nine items.
 */
package net.mcreator.brutalityzombies.block.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxofprovisionsBlockEntity extends StorageBlockEntity {
	public BoxofprovisionsBlockEntity(BlockPos position, BlockState state) {
		super(BrutalityZombiesModBlockEntities.BOXOFPROVISIONS.get(), position, state);
	}
}
