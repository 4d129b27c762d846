package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile on the ShotEntity base that reports a new MMBULLET stack, the same item
 * Makarov2Entity uses. The spawn-message constructor serves the client, the type constructor the
 * registry factory, and the shooter constructor fires it from a living entity.
 */
public class ScientistmakarovEntity extends ShotEntity {
	public ScientistmakarovEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.SCIENTISTMAKAROV.get(), world);
	}

	public ScientistmakarovEntity(EntityType<? extends ScientistmakarovEntity> type, Level world) {
		super(type, world);
	}

	public ScientistmakarovEntity(LivingEntity entity, Level world) {
		super(BrutalityZombiesModEntities.SCIENTISTMAKAROV.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrutalityZombiesModItems.MMBULLET.get());
	}
}
