package net.mcreator.brutalityzombies.entity;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Magnum3572Entity extends AbstractArrow implements ItemSupplier {
	public Magnum3572Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrutalityZombiesModEntities.MAGNUM_3572.get(), world);
	}

	public Magnum3572Entity(EntityType<? extends Magnum3572Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
