// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: a map of items to the tick their cooldown ends.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		float left = cooldown[1] - (tickCount + partialTicks);
		return Math.max(0, Math.min(1, left / (cooldown[1] - cooldown[0])));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}

	/**
	 * Starting or ending a cooldown fires no hooks, unlike Minecraft's, whose server copy notifies
	 * the player.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
