// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// There is no hotbar check here: the game's gives the empty stack when the selected index
		// is outside 0 to 8.
		return f_35974_.get(f_35977_);
	}

	/**
	 * An empty stack gives true here, where the game's gives false. An empty slot also takes the
	 * whole count, even past the stack limit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack present = f_35974_.get(i);
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41773_() == 0 && stack.m_41773_() == 0 && present.m_41783_() == null
					&& stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack present : compartment)
				if (!present.m_41619_() && present.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clearOrCount(this, predicate, max);
		// The stack held on the cursor is not counted, unlike the game's.
		return count + clearOrCount(craftSlots, predicate, max - count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max) {
		int count = 0;
		for (int i = 0; i < container.m_6643_() && (max < 0 || count < max || max == 0); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += taken;
			if (max != 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return count;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot[0] < compartment.size())
				return compartment;
			slot[0] -= compartment.size();
		}
		// Throws past the last slot; the game's getItem gives the empty stack and its setItem does
		// nothing.
		throw new IndexOutOfBoundsException();
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_));
	}

	public ItemStack m_8020_(int slot) {
		int[] index = {slot};
		return compartment(index).get(index[0]);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] index = {slot};
		compartment(index).set(index[0], stack);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		// Identity only; the game's checks that the owner is present and near.
		return player == f_35978_;
	}

	public void m_6211_() {
		compartments.forEach(c -> c.replaceAll(s -> ItemStack.f_41583_));
	}
}
