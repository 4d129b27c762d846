/*
 * Shared base that lays out nine container slots above the player's 36. Its m_7648_ moves a stack
 * from one group to the other.
 */
package net.mcreator.brutalityzombies.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class StorageMenu extends AbstractContainerMenu {
	protected StorageMenu(MenuType<?> type, int id, Inventory inv, Container items) {
		super(type, id);
		// Menu slots 0 to 8 are container slots 0 to 8. Slots 9 to 35 map to inventory 9 to 35 in
		// rows at y 84, 102 and 120, and slots 36 to 44 map to inventory 0 to 8 at y 142; menu 40,
		// for example, is inventory 4 at x 80.
		for (int si = 0; si < 45; si++)
			this.m_38897_(si < 9 ? new Slot(items, si, 8 + si * 18, 18) : new Slot(inv, si % 36, 8 + si % 9 * 18, si < 36 ? 66 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		// Container stacks go to 9–44, searched from the end, and player stacks go to 0–8. An
		// empty stack moves nothing and returns the empty stack.
		boolean moved = !stack.m_41619_() && (index < 9 ? this.m_38903_(stack, 9, 45, true) : this.m_38903_(stack, 0, 9, false));
		slot.m_6654_();
		return moved ? copy : ItemStack.f_41583_;
	}
}
