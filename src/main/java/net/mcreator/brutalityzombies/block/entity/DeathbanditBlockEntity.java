/*
 * Block entity for the dead-bandit block that binds the DEATHBANDIT registered type; holding,
 * saving and loading the items all come from StorageBlockEntity.
 */
package net.mcreator.brutalityzombies.block.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeathbanditBlockEntity extends StorageBlockEntity {
	public DeathbanditBlockEntity(BlockPos position, BlockState state) {
		super(BrutalityZombiesModBlockEntities.DEATHBANDIT.get(), position, state);
	}
}
