/*
 * Base class for arrow-like projectiles that reach the client through the Forge spawning packet
 * and report an item stack chosen by each subclass. Only the shooter constructor launches the
 * shot: it aims from the shooter's two rotation values with the arguments 0, 2, 0, sets the value
 * 5 and disallows pickup. The type-only constructor sets none of these.
 */
package net.mcreator.brutalityzombies.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/** What the nine weapons fire, drawn as its item. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class ShotEntity extends AbstractArrow implements ItemSupplier {
	protected ShotEntity(EntityType<? extends ShotEntity> type, Level world) {
		super(type, world);
	}

	protected ShotEntity(EntityType<? extends ShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		m_36781_(5);
		// With pickup disallowed, players cannot collect the shot after it lands.
		f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
