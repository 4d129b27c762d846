package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob that inherits all its AI, attributes and spawn packet from MonsterEntity; init
 * registers the ground spawn rule for its type, and the packet constructor rebuilds it on the
 * client.
 */
public class RippedopenEntity extends MonsterEntity {
	public RippedopenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.RIPPEDOPEN.get(), world);
	}

	public RippedopenEntity(EntityType<RippedopenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(BrutalityZombiesModEntities.RIPPEDOPEN.get());
	}
}
