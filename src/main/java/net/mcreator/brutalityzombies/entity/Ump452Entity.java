/*
 * Defines a ShotEntity variant tied to the UMP_452 registry entry. It offers a packet constructor,
 * a type constructor and a shooter constructor, and it overrides m_7846_ to produce an MMBULLET
 * item.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ump452Entity extends ShotEntity {
	/**
	 * The packet itself is not used; only the registered type and the world are passed on.
	 */
	public Ump452Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.UMP_452.get(), world);
	}

	public Ump452Entity(EntityType<? extends Ump452Entity> type, Level world) {
		super(type, world);
	}

	public Ump452Entity(LivingEntity entity, Level world) {
		super(BrutalityZombiesModEntities.UMP_452.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so no two callers share one.
		return new ItemStack(BrutalityZombiesModItems.MMBULLET.get());
	}
}
