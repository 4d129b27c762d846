/*
 * Projectile built on ShotEntity. The packet constructor lets the client rebuild it from a spawn
 * message, the type constructor serves as the entity factory, and the shooter constructor launches
 * it from a living entity. Its item stack is a fresh RIFLEBULLET stack, made anew on each call.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AK476Entity extends ShotEntity {
	public AK476Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.AK_476.get(), world);
	}

	public AK476Entity(EntityType<? extends AK476Entity> type, Level world) {
		super(type, world);
	}

	public AK476Entity(LivingEntity entity, Level world) {
		super(BrutalityZombiesModEntities.AK_476.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrutalityZombiesModItems.RIFLEBULLET.get());
	}
}
