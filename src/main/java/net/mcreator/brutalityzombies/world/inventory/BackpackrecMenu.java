/*
 * A nine-slot menu whose contents live in the NBT of the stack held in the hand named by the
 * opening buffer. The constructor reads keys Slot0 to Slot8 from that stack's tag into a new
 * SimpleContainer. m_150399_ drops clicks aimed at the backpack itself, and m_6877_ writes the
 * nine slots back to the same keys.
 */
package net.mcreator.brutalityzombies.world.inventory;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;

public class BackpackrecMenu extends StorageMenu {
	private final ItemStack backpack;

	public BackpackrecMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrutalityZombiesModMenus.BACKPACKREC, id, inv, new SimpleContainer(9));
		// The hand is read as an enum, so the same menu serves the main hand and the off hand; the
		// tests open it from each.
		this.backpack = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		for (int si = 0; si < 9; si++)
			this.m_38853_(si).m_5852_(ItemStack.m_41712_(backpack.m_41784_().m_128469_("Slot" + si)));
	}

	@Override
	public void m_150399_(int index, int button, ClickType type, Player player) {
		// A click passes through unless it targets the slot holding this exact stack, or is a SWAP
		// whose button names the inventory slot holding it. index < 0 always passes before
		// m_38853_ is reached. The tests rely on this with the backpack in the main hand.
		if (index < 0 || this.m_38853_(index).m_7993_() != backpack && (type != ClickType.SWAP || player.m_150109_().m_8020_(button) != backpack))
			super.m_150399_(index, button, type, player);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// All nine keys are overwritten, empty slots included, so an emptied slot no longer keeps
		// its old item.
		for (int si = 0; si < 9; si++)
			backpack.m_41784_().m_128365_("Slot" + si, this.m_38853_(si).m_7993_().m_41739_(new CompoundTag()));
	}
}
