/*
 * Projectile on the ShotEntity base that reports a new RIFLEBULLET stack on each call. The
 * spawn-message constructor serves the client, the type constructor serves the registry factory,
 * and the shooter constructor sets the aim, damage and pickup rule through ShotEntity.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Boltovka2Entity extends ShotEntity {
	public Boltovka2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.BOLTOVKA_2.get(), world);
	}

	public Boltovka2Entity(EntityType<? extends Boltovka2Entity> type, Level world) {
		super(type, world);
	}

	public Boltovka2Entity(LivingEntity entity, Level world) {
		super(BrutalityZombiesModEntities.BOLTOVKA_2.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrutalityZombiesModItems.RIFLEBULLET.get());
	}
}
