/*
 * Runs when the held gun item is used. It plays the ump_viser sound and runs a teleport command
 * that turns the nearest player by one degree, then passes the item and 5 to the player's m_36335_
 * handler. Once the stack's m_41773_ value is exactly 25, one of two blocks runs. If a FULLSUBMAG
 * is in the inventory, it is swapped for an EMPTYSUBMAG and the stack is reset. If there is none,
 * the UMP_452 item is traded for a UMP_45 plus an EMPTYSUBMAG. The first block ends with
 * m_41721_(0) before the second repeats the 25 test.
 */
package net.mcreator.brutalityzombies.procedures;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Ump452PriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity leaves before any sound, command or inventory change happens.
		if (entity == null)
			return;
		// Each sound is played through one of two overloads: when m_5776_ is false, the BlockPos
		// form with a null player; otherwise, the coordinate form with false as its last argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:ump_viser")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:ump_viser")), SoundSource.AMBIENT, 1,
						1, false);
			}
		}
		if (Math.random() < 0) {
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/execute at @p run teleport @p ~ ~ ~ ~1 ~-0");
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// The command runs at permission level 4 from (x, y, z). @p picks the player
				// nearest that point, who need not be the entity passed in. ~ ~ ~ keeps that
				// player's position, ~1 adds one degree of yaw and ~0 leaves pitch unchanged.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(), "/execute at @p run teleport @p ~ ~ ~ ~1 ~0");
			}
		}
		// Runs on every use, before the magazine check, so a reload below calls the same method
		// again with 60.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		// Magazine used up: swap a full magazine for an empty one and reload
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrutalityZombiesModItems.FULLSUBMAG.get())) : false) && itemstack.m_41773_() == 25) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BrutalityZombiesModItems.FULLSUBMAG.get());
				// The predicate compares item type only, so any FULLSUBMAG stack matches whatever
				// tags it carries, and the count 1 caps removal at one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BrutalityZombiesModItems.EMPTYSUBMAG.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:ump_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:ump_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The test below repeats m_41773_() == 25 after the removal above, which may have
			// taken the last FULLSUBMAG.
			itemstack.m_41721_(0);
		}
		// Magazine used up and no full magazine left: replace the gun with its unloaded form
		if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrutalityZombiesModItems.FULLSUBMAG.get())) : false) && itemstack.m_41773_() == 25) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BrutalityZombiesModItems.FULLSUBMAG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes one UMP_452 from the inventory by item type; the itemstack argument
				// itself is not changed here.
				ItemStack _stktoremove = new ItemStack(BrutalityZombiesModItems.UMP_452.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The UMP_45 and the EMPTYSUBMAG below are handed over as two separate stacks of
				// one.
				ItemStack _setstack = new ItemStack(BrutalityZombiesModItems.UMP_45.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BrutalityZombiesModItems.EMPTYSUBMAG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:netpatronov")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:netpatronov")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
