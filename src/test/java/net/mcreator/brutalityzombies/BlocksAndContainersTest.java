/*
 * Drives the three container blocks and the backpack through a server player from Host. The tests
 * check which menu each block opens and that contents belong to the block or stack used. They also
 * check that contents survive a save and reload, and drop when the block is broken. Every menu
 * goes through opened, which builds its client screen and checks the texture it binds; a last test
 * checks which blocks use RenderType.m_110463_.
 */
package net.mcreator.brutalityzombies;

import static net.mcreator.brutalityzombies.init.BrutalityZombiesModBlocks.*;
import static net.mcreator.brutalityzombies.init.BrutalityZombiesModItems.BACKPACK;
import static net.mcreator.brutalityzombies.init.BrutalityZombiesModItems.BANDAGE;
import static net.mcreator.brutalityzombies.init.BrutalityZombiesModItems.MEDKIT;
import static net.mcreator.brutalityzombies.init.BrutalityZombiesModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlockEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

class BlocksAndContainersTest {
	/** The open menu, once its screen has drawn a texture that the resources hold. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static AbstractContainerMenu opened(ServerPlayer player) {
		AbstractContainerMenu menu = player.f_36096_;
		// Cleared first, so the later assert proves this screen bound a texture, not an earlier
		// one.
		RenderSystem.shaderTextures[0] = null;
		((AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, null, null)).m_6305_(null, 0, 0, 0);
		// The bound path is looked up under assets/brutality_zombies, so a texture from another
		// namespace fails here.
		assertNotNull(Host.class.getResource("/assets/brutality_zombies/" + RenderSystem.shaderTextures[0].m_135815_()));
		return menu;
	}

	static AbstractContainerMenu use(ServerPlayer player, Block block, int x) {
		// Uses the block at (x, 0, 0) with a null hit result; the menu is then read from the
		// player.
		block.m_6227_(block.m_49966_(), player.f_19853_, new BlockPos(x, 0, 0), player, InteractionHand.MAIN_HAND, null);
		return opened(player);
	}

	@Test
	void eachContainerBlockOpensItsMenuOnTheItemsOfTheBlockUsed() {
		ServerPlayer player = Host.player();
		// x picks MED, DEATHBANDIT or BOXOFPROVISIONS, each placed at x and x + 3 so two block
		// entities of one block can be told apart.
		for (int x = 0; x < 3; x++) {
			Block block = List.of(MED, DEATHBANDIT, BOXOFPROVISIONS).get(x).get();
			player.f_19853_.m_7731_(new BlockPos(x, 0, 0), block.m_49966_(), 3);
			player.f_19853_.m_7731_(new BlockPos(x + 3, 0, 0), block.m_49966_(), 3);
			AbstractContainerMenu menu = use(player, block, x);
			assertSame(List.of(MEDGIP, BEDSIDETABLE_GUI, BOXOFPROVISIONSGUI).get(x), menu.m_6772_());
			// A bandage goes into slot 0 of the first block's menu; the twin at x + 3 must still
			// show slot 0 empty, so the two do not share a container.
			menu.m_38853_(0).m_5852_(new ItemStack(BANDAGE.get()));
			menu.m_6877_(player);
			assertFalse(use(player, block, x + 3).m_38853_(0).m_6657_());
			menu = use(player, block, x);
			// Cleared just before the move, so the list holds only what m_7648_ marked changed,
			// which must be the first block alone.
			player.f_19853_.changedBlockEntities.clear();
			menu.m_7648_(player, 0);
			assertFalse(menu.m_38853_(0).m_6657_());
			assertEquals(List.of(new BlockPos(x, 0, 0)), player.f_19853_.changedBlockEntities);
		}
		// Three rounds each move one bandage, and all three stack in inventory slot 8. The move
		// searches from menu 44, and 44 % 36 is 8.
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void eachContainerKeepsItsItemsWhenItsBlockEntityIsSavedAndLoadedAgain() {
		ServerPlayer player = Host.player();
		// Rounds 0 to 2 put two medkits in slot 4. Rounds 3 to 5 reuse the same three blocks at
		// new positions and add nothing, which covers the empty case.
		for (int x = 0; x < 6; x++) {
			Block block = List.of(MED, DEATHBANDIT, BOXOFPROVISIONS).get(x % 3).get();
			BlockPos pos = new BlockPos(x, 0, 0);
			player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
			AbstractContainerMenu menu = use(player, block, x);
			if (x < 3)
				menu.m_38853_(4).m_5852_(new ItemStack(MEDKIT.get(), 2));
			menu.m_6877_(player);
			// The tag from m_187482_ is loaded into a new block entity of the same type.
			CompoundTag saved = player.f_19853_.m_7702_(pos).m_187482_();
			BlockEntity loaded = List.of(BrutalityZombiesModBlockEntities.MED, BrutalityZombiesModBlockEntities.DEATHBANDIT,
					BrutalityZombiesModBlockEntities.BOXOFPROVISIONS).get(x % 3).get().m_155264_(pos, block.m_49966_());
			loaded.m_142466_(saved);
			// The loaded instance replaces the old one, as assertSame confirms, so the reopened
			// menu sees only saved data.
			player.f_19853_.m_151523_(loaded);
			assertSame(loaded, player.f_19853_.m_7702_(pos));
			AbstractContainerMenu reopened = use(player, block, x);
			ItemStack kept = reopened.m_38853_(4).m_7993_();
			// Item and count are compared as a list, or as an empty list for an empty slot; round
			// 0 expects [MEDKIT, 2].
			assertEquals(x < 3 ? List.of(MEDKIT.get(), 2) : List.of(), kept.m_41619_() ? List.of() : List.of(kept.m_41720_(), kept.m_41613_()));
			// Only slot 4 may hold anything after the round trip.
			assertEquals(x < 3 ? 1 : 0, IntStream.range(0, 9).filter(si -> reopened.m_38853_(si).m_6657_()).count());
		}
	}

	@Test
	void aBrokenContainerDropsTheItemsItHeld() {
		ServerPlayer player = Host.player();
		BlockPos pos = new BlockPos(6, 0, 0);
		player.f_19853_.m_7731_(pos, DEATHBANDIT.get().m_49966_(), 3);
		// Five bandages go into slot 2 without m_6877_, so only the slot's write puts them in the
		// block entity.
		use(player, DEATHBANDIT.get(), 6).m_38853_(2).m_5852_(new ItemStack(BANDAGE.get(), 5));
		// Setting Blocks.f_50016_ must remove the block entity and leave an item entity holding
		// all five bandages.
		player.f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(player.f_19853_.m_7702_(pos));
		assertTrue(StreamSupport.stream(Host.overworld().m_8583_().spliterator(), false)
				.anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == BANDAGE.get() && item.m_32055_().m_41613_() == 5));
	}

	@Test
	void theBackpackKeepsItsItemsInItsStackWhicheverHandHoldsIt() {
		ServerPlayer player = Host.player();
		ItemStack backpack = new ItemStack(BACKPACK.get());
		// Used first from the off hand; a copy then goes to the main hand, so stored items must
		// travel in the stack's tag.
		player.m_21008_(InteractionHand.OFF_HAND, backpack);
		backpack.m_41682_(player.f_19853_, player, InteractionHand.OFF_HAND);
		opened(player).m_38853_(3).m_5852_(new ItemStack(BANDAGE.get(), 2));
		player.f_36096_.m_6877_(player);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, backpack = backpack.m_41777_());
		backpack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = opened(player);
		// Both clicks are aimed at the backpack: a QUICK_MOVE on menu slot 36 and a SWAP with
		// button 0. The asserts show it stays the main-hand stack with count 1.
		menu.m_150399_(36, 0, ClickType.QUICK_MOVE, player);
		menu.m_150399_(1, 0, ClickType.SWAP, player);
		menu.m_6877_(player);
		assertSame(backpack, player.m_21120_(InteractionHand.MAIN_HAND));
		assertEquals(1, backpack.m_41613_());
		assertEquals(2, menu.m_38853_(3).m_7993_().m_41613_());
	}

	@Test
	void clientSetupSetsTheCutoutLayerOfFiveBlocks() {
		// Five blocks must read back as RenderType.m_110463_ and the last two must not; each match
		// maps to 1.
		Host.overworld();
		assertEquals(List.of(1, 1, 1, 1, 1, 0, 0), List.of(MED, DEATHBANDIT, BOXOFPROVISIONS, BARBEDWIRE, MINEE, CHEMICAL_BARREL, TITANORE).stream()
				.map(b -> ItemBlockRenderTypes.m_109282_(b.get().m_49966_()) == RenderType.m_110463_() ? 1 : 0).toList());
	}
}
