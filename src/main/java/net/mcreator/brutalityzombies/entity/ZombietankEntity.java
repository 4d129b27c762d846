/*
 * Declares a monster kind whose behaviour all comes from MonsterEntity; its constructors and init
 * only point at the ZOMBIETANK registry entry.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombietankEntity extends MonsterEntity {
	/**
	 * Drops the packet and looks the type up through the ZOMBIETANK registry entry.
	 */
	public ZombietankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.ZOMBIETANK.get(), world);
	}

	public ZombietankEntity(EntityType<ZombietankEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(BrutalityZombiesModEntities.ZOMBIETANK.get());
	}
}
