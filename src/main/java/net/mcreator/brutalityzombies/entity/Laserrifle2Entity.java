/*
 * Projectile on the ShotEntity base whose item stack is a fresh LASER stack. The client rebuilds
 * it through the spawn-message constructor, the registry uses the type constructor, and the
 * shooter constructor aims and launches it from a living entity.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Laserrifle2Entity extends ShotEntity {
	public Laserrifle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.LASERRIFLE_2.get(), world);
	}

	public Laserrifle2Entity(EntityType<? extends Laserrifle2Entity> type, Level world) {
		super(type, world);
	}

	public Laserrifle2Entity(LivingEntity entity, Level world) {
		super(BrutalityZombiesModEntities.LASERRIFLE_2.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrutalityZombiesModItems.LASER.get());
	}
}
