/*
 * Block entity for the med cabinet: it binds only the MED registered type and leaves the nine
 * slots and their saving to StorageBlockEntity.
 */
package net.mcreator.brutalityzombies.block.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MedBlockEntity extends StorageBlockEntity {
	public MedBlockEntity(BlockPos position, BlockState state) {
		super(BrutalityZombiesModBlockEntities.MED.get(), position, state);
	}
}
