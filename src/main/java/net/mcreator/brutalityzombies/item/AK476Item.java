/*
 * Defines a weapon item with 31 given to m_41503_. When world.m_5776_() is false, each use passes
 * a new AK476Entity built from the player to m_7967_ and calls m_41622_ with 1 on the held stack.
 * It then runs the matching procedure with the player's coordinates and that stack.
 */
package net.mcreator.brutalityzombies.item;

import net.mcreator.brutalityzombies.entity.AK476Entity;
import net.mcreator.brutalityzombies.procedures.AK476PriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AK476Item extends Item {
	public AK476Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(31));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			world.m_7967_(new AK476Entity(entity, world));
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// Runs after m_41622_, so the procedure sees the stack as it is after this use.
			AK476PriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
