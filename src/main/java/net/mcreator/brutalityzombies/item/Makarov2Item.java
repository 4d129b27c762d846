/*
 * Defines a single-stack weapon item. When world.m_5776_() is false, each use hands a new
 * Makarov2Entity made from the player to m_7967_, then calls m_41622_ with 1, whose callback calls
 * m_21190_ with the used hand.
 */
package net.mcreator.brutalityzombies.item;

import net.mcreator.brutalityzombies.entity.Makarov2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Makarov2Item extends Item {
	public Makarov2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			world.m_7967_(new Makarov2Entity(entity, world));
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
