/*
 * Declares a monster kind with nothing of its own beyond MonsterEntity, binding its constructors
 * and init to the ZOMBIESWAT registry entry.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieswatEntity extends MonsterEntity {
	/**
	 * The packet is discarded; the type is resolved from the ZOMBIESWAT entry in
	 * BrutalityZombiesModEntities.
	 */
	public ZombieswatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.ZOMBIESWAT.get(), world);
	}

	public ZombieswatEntity(EntityType<ZombieswatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(BrutalityZombiesModEntities.ZOMBIESWAT.get());
	}
}
