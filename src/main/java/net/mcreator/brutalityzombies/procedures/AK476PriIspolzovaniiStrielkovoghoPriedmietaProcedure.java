/*
 * Runs on each shot of this weapon: it plays a shot sound, has the server turn the nearest
 * player's view with a teleport command, sets an m_41524_ timer of 4 on the item, and then tests
 * the stack's m_41773_ counter. At exactly 30, a player holding a CLIPFOR_A_KFULL trades it for a
 * CLIPFOR_AK, gets a 60 timer and a reload sound, and the counter is reset to 0. Without one,
 * AK_476 is traded for AK_47 plus a CLIPFOR_AK and a netpatronov sound plays.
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

public class AK476PriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	/**
	 * x, y, z place the sounds and the command source; entity drives only the inventory, timer and
	 * give steps; itemstack supplies its item and its counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity also stops the sounds and the recoil, which never use it.
		if (entity == null)
			return;
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:ak-viser")), SoundSource.AMBIENT,
						1, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:ak-viser")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// recoil: tilt the nearest player's view up or down at random
		if (Math.random() < 0.4) {
			// Below 0.4 the pitch changes by -4, which in Minecraft looks up, otherwise by +3, so
			// about 40% of shots kick up 4 degrees; yaw always gains 1. The command runs only on a
			// ServerLevel, at permission level 4, and @p picks the player nearest x, y, z, who
			// need not be entity.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/execute at @p run teleport @p ~ ~ ~ ~1 ~-4");
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/execute at @p run teleport @p ~ ~ ~ ~1 ~3");
		}
		if (entity instanceof Player _player) {
			// Keyed by itemstack.m_41720_(), the item rather than this stack; the reload block
			// sets it again to 60 afterwards.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
		}
		// magazine used up and a full clip is at hand: swap it in and reload
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(BrutalityZombiesModItems.CLIPFOR_A_KFULL.get())) : false)
				&& (itemstack.m_41773_() == 30)) {
			{
				// Reached only for a Player holding a CLIPFOR_A_KFULL with the counter at exactly
				// 30; at 29 or 31 neither block runs.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BrutalityZombiesModItems.CLIPFOR_A_KFULL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrutalityZombiesModItems.CLIPFOR_AK.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the stack in the world when the inventory cannot hold
					// it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:akreload")), SoundSource.AMBIENT,
							1, 1);
				} else {
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:akreload")), SoundSource.AMBIENT,
							1, 1, false);
				}
			}
			// The reset must come before the next test: with a single CLIPFOR_A_KFULL, that clip
			// is gone by now, so a counter still at 30 would also run the swap-back block.
			itemstack.m_41721_(0);
		}
		// magazine used up with no full clip: swap back to the unloaded weapon
		if ((!(entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(BrutalityZombiesModItems.CLIPFOR_A_KFULL.get())) : false))
				&& (itemstack.m_41773_() == 30)) {
			{
				// A non-Player entity also enters here, because the ternary gives false and is
				// negated; every Player-guarded step is skipped and only the sound plays.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BrutalityZombiesModItems.CLIPFOR_A_KFULL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BrutalityZombiesModItems.AK_476.get());
					// AK_476 is taken by item match through the inventory's m_36022_, not through
					// the itemstack reference, before AK_47 and CLIPFOR_AK are given.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrutalityZombiesModItems.AK_47.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrutalityZombiesModItems.CLIPFOR_AK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:netpatronov")), SoundSource.AMBIENT,
							1, 1);
				} else {
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutality_zombies:netpatronov")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
