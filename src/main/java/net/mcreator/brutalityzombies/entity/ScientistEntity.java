package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob with the shared MonsterEntity goals and attributes and no overrides; init registers
 * its ground spawn placement, and the client rebuilds it through the packet constructor.
 */
public class ScientistEntity extends MonsterEntity {
	public ScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.SCIENTIST.get(), world);
	}

	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(BrutalityZombiesModEntities.SCIENTIST.get());
	}
}
