/*
 * Projectile on the ShotEntity base that reports a fresh MMBULLET stack. The packet constructor
 * serves the client side, the type constructor the registry factory, and the shooter constructor
 * fires it from a living entity with the shared aim and damage.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Makarov2Entity extends ShotEntity {
	public Makarov2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.MAKAROV_2.get(), world);
	}

	public Makarov2Entity(EntityType<? extends Makarov2Entity> type, Level world) {
		super(type, world);
	}

	public Makarov2Entity(LivingEntity entity, Level world) {
		super(BrutalityZombiesModEntities.MAKAROV_2.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrutalityZombiesModItems.MMBULLET.get());
	}
}
