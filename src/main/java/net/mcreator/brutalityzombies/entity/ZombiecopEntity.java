/*
 * Declares a monster kind with no behaviour beyond MonsterEntity, linking its constructors and
 * init to the ZOMBIECOP entry in BrutalityZombiesModEntities.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiecopEntity extends MonsterEntity {
	/**
	 * Ignores the packet and takes the entity type from the ZOMBIECOP registry entry.
	 */
	public ZombiecopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.ZOMBIECOP.get(), world);
	}

	public ZombiecopEntity(EntityType<ZombiecopEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(BrutalityZombiesModEntities.ZOMBIECOP.get());
	}
}
