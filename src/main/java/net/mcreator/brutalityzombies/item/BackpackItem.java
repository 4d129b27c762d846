/*
 * Defines a single-stack item whose use opens a BackpackrecMenu titled "Backpack" for a
 * ServerPlayer and records which hand holds the item.
 */
package net.mcreator.brutalityzombies.item;

import io.netty.buffer.Unpooled;
import net.mcreator.brutalityzombies.world.inventory.BackpackrecMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; for any other player nothing happens, and the held
		// stack is returned either way. The server-side menu reads the hand from a fresh buffer
		// written with m_130068_. The final lambda writes the same hand into the data that openGui
		// sends, so both sides get the same value.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new BackpackrecMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)),
					new TextComponent("Backpack")), buf -> buf.m_130068_(hand));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
