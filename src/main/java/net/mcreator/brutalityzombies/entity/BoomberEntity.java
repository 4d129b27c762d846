/*
 * Hostile mob with no behavior beyond the goals, attributes and spawn packet of MonsterEntity;
 * init registers its ground spawn placement, and the packet constructor rebuilds it on the client.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomberEntity extends MonsterEntity {
	public BoomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.BOOMBER.get(), world);
	}

	public BoomberEntity(EntityType<BoomberEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(BrutalityZombiesModEntities.BOOMBER.get());
	}
}
