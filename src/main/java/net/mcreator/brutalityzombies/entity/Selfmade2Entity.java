/*
 * Projectile that ShotEntity launches and that reports a fresh STONEBULLET stack on each call. The
 * client rebuilds it through the packet constructor, the registry uses the type constructor, and
 * the shooter constructor sets aim, damage and pickup through the base class.
 */
package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Selfmade2Entity extends ShotEntity {
	public Selfmade2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.SELFMADE_2.get(), world);
	}

	public Selfmade2Entity(EntityType<? extends Selfmade2Entity> type, Level world) {
		super(type, world);
	}

	public Selfmade2Entity(LivingEntity entity, Level world) {
		super(BrutalityZombiesModEntities.SELFMADE_2.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrutalityZombiesModItems.STONEBULLET.get());
	}
}
