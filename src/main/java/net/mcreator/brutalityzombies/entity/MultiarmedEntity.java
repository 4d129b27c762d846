package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob that adds nothing to the MonsterEntity goals and attributes; init registers its
 * on-ground spawn placement, and the packet constructor lets the client rebuild it.
 */
public class MultiarmedEntity extends MonsterEntity {
	public MultiarmedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.MULTIARMED.get(), world);
	}

	public MultiarmedEntity(EntityType<MultiarmedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(BrutalityZombiesModEntities.MULTIARMED.get());
	}
}
