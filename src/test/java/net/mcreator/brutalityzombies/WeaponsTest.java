/*
 * Checks the mod's guns in a live world: holding sets up a player with a weapon in the main hand
 * and one other stack, fire uses the held item a given number of times and gathers the player's
 * projectiles, and count tallies one item on the player. The tests chain these to check the AK's
 * reload and return to AK_47, the laser rifle's unloading, and each shot's entity type, shown
 * item, pickup rule and damage.
 */
package net.mcreator.brutalityzombies;

import static net.mcreator.brutalityzombies.init.BrutalityZombiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.brutalityzombies.entity.AK476Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	private static ServerPlayer holding(RegistryObject<Item> weapon, RegistryObject<Item> other) {
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		player.m_150109_().m_36054_(new ItemStack(other.get()));
		return player;
	}

	/**
	 * The held stack is read again on each use, so once the weapon turns into another item the
	 * remaining uses act on that item.
	 */
	private static List<Entity> fire(ServerPlayer player, int shots) {
		for (int i = 0; i < shots; i++)
			player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<Entity> fired = new ArrayList<>();
		// Scans the whole overworld, so the result also holds earlier calls' projectiles from the
		// same player that still exist.
		Host.overworld().m_8583_().forEach(e -> {
			if (e instanceof Projectile p && p.m_37282_() == player)
				fired.add(e);
		});
		return fired;
	}

	private static int count(ServerPlayer player, RegistryObject<Item> item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	@Test
	void theAkReloadsFromAFullClipAndTurnsBackIntoAnAk47WhenNoneIsLeft() {
		ServerPlayer player = holding(AK_476, CLIPFOR_A_KFULL);
		assertEquals(30, fire(player, 30).stream().filter(AK476Entity.class::isInstance).count());
		// After 30 shots the held stack's m_41773_ is 0, the full clip is gone and one CLIPFOR_AK
		// remains.
		assertEquals(List.of(0, 0, 1), List.of(player.m_21205_().m_41773_(), count(player, CLIPFOR_A_KFULL), count(player, CLIPFOR_AK)));
		player.m_36335_().m_41518_();
		assertEquals(59 / 60f, player.m_36335_().m_41521_(AK_476.get(), 0));
		fire(player, 30);
		assertEquals(AK_47.get(), player.m_21205_().m_41720_());
		assertEquals(2, count(player, CLIPFOR_AK));
	}

	@Test
	void theLaserRifleWithoutABatteryUnloadsWithNoEmptyBattery() {
		ServerPlayer player = holding(LASERRIFLE_2, EMPTYBATTERY);
		fire(player, 10);
		assertEquals(LASERRIFLE.get(), player.m_21205_().m_41720_());
		// The 1 is the stack holding added, so unloading must add no empty battery.
		assertEquals(1, count(player, EMPTYBATTERY));
	}

	@Test
	void eachWeaponFiresItsOwnProjectileThatShowsItsItemAndHurts() throws Exception {
		// Map.of throws on a duplicate key and takes at most 10 pairs, so one more weapon fits
		// here.
		Map.of(SELFMADE_2, STONEBULLET, MAKAROV_2, MMBULLET, SCIENTISTMAKAROV, MMBULLET, MAGNUM_3572, MMMBULLET, UMP_452, MMBULLET, BOLTOVKA_2, RIFLEBULLET, LASERRIFLE_2, LASER,
				AK_476, RIFLEBULLET, HOMEMADEGRENADE, HOMEMADEGRENADE).forEach((weapon, item) -> {
					Entity shot = fire(holding(weapon, item), 1).get(0);
					assertEquals("projectile_" + weapon.getId().m_135815_(), shot.m_6095_().getRegistryName().m_135815_());
					assertEquals(item.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
				});
		AbstractArrow shot = (AbstractArrow) fire(holding(AK_476, AK_47), 1).get(0);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		ServerPlayer target = Host.player();
		float health = target.m_21223_();
		// getDeclaredMethod sees only AbstractArrow's own methods, but invoke still dispatches to
		// the shot class's override if it has one.
		Method hit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(shot, new EntityHitResult(target));
		assertEquals(health - 5, target.m_21223_());
	}
}
