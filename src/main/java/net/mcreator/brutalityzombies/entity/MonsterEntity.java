/*
 * Base class for the hostile mobs: it supplies their spawn packet, AI goals, a helper for ground
 * spawn rules and their attribute builder. The movement goals run in priority order, melee attack,
 * wandering, looking around and floating, while a single target goal picks the nearest player.
 */
package net.mcreator.brutalityzombies.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the nine mobs share: a monster that hunts players in melee, wanders, floats and looks around.
 */
public abstract class MonsterEntity extends Monster {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet lets the client construct the entity through the packet
		// constructor that each subclass provides.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// When goals compete, the lower number wins. The chase runs at 1.2 times speed, and the
		// false argument means the mob does not keep chasing a target it cannot see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(4, new FloatGoal(this));
		// The false argument lets a player be picked as target without a line of sight.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	protected static <T extends MonsterEntity> void spawnOnGround(EntityType<T> type) {
		// Each subclass init passes its own type here, which sets on-ground placement, the
		// heightmap that ignores leaves, and Monster::m_33017_ as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four values are added to the base monster attributes, so every mob registered with
		// this builder receives the same numbers.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
