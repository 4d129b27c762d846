/*
 * Projectile entity that ShotEntity launches and that reports a new HOMEMADEGRENADE item stack.
 * The packet constructor rebuilds it on the client from a spawn message, the type constructor is
 * its factory, and the shooter constructor fires it from a living entity with the shared aim and
 * damage setup.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HomemadegrenadeEntity extends ShotEntity {
	public HomemadegrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.HOMEMADEGRENADE.get(), world);
	}

	public HomemadegrenadeEntity(EntityType<? extends HomemadegrenadeEntity> type, Level world) {
		super(type, world);
	}

	public HomemadegrenadeEntity(LivingEntity entity, Level world) {
		super(BrutalityZombiesModEntities.HOMEMADEGRENADE.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrutalityZombiesModItems.HOMEMADEGRENADE.get());
	}
}
