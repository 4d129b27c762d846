/*
 * Projectile that reports a new MMMBULLET stack and otherwise behaves as ShotEntity does. The
 * spawn-message constructor rebuilds it on the client, the type constructor is the registry
 * factory, and the shooter constructor launches it from a living shooter.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Magnum3572Entity extends ShotEntity {
	public Magnum3572Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.MAGNUM_3572.get(), world);
	}

	public Magnum3572Entity(EntityType<? extends Magnum3572Entity> type, Level world) {
		super(type, world);
	}

	public Magnum3572Entity(LivingEntity entity, Level world) {
		super(BrutalityZombiesModEntities.MAGNUM_3572.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrutalityZombiesModItems.MMMBULLET.get());
	}
}
