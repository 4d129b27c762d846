/*
 * Hostile mob that keeps the goals and attributes of MonsterEntity and adds one thing: after the
 * super call in its per-tick override, it runs a procedure with its level and itself. init
 * registers its ground spawn rule, and the packet constructor rebuilds it on the client.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.procedures.BloodyZombiePriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodyZombieEntity extends MonsterEntity {
	public BloodyZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.BLOODY_ZOMBIE.get(), world);
	}

	public BloodyZombieEntity(EntityType<BloodyZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BloodyZombiePriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		spawnOnGround(BrutalityZombiesModEntities.BLOODY_ZOMBIE.get());
	}
}
