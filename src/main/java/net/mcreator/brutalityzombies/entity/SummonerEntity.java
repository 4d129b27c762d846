/*
 * Declares a monster kind that takes all of its behaviour from MonsterEntity and ties only its
 * construction and spawn setup to the SUMMONER registry entry.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonerEntity extends MonsterEntity {
	/**
	 * The packet is not used; the entity type comes from the registry entry instead.
	 */
	public SummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.SUMMONER.get(), world);
	}

	public SummonerEntity(EntityType<SummonerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(BrutalityZombiesModEntities.SUMMONER.get());
	}
}
