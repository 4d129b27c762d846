/*
 * Base class for blocks that keep a nine-slot inventory in a StorageBlockEntity. On the server,
 * using the block opens the menu type that the subclass passes in. Replacing the block with a
 * different block spills the stored items. Creating the block entity is delegated to a registered
 * type.
 */
package net.mcreator.brutalityzombies.block;

import io.netty.buffer.Unpooled;
import net.mcreator.brutalityzombies.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public abstract class StorageBlock extends Block implements EntityBlock {
	/**
	 * Kept as a registry reference and resolved only when a block entity is created, so it can be
	 * passed in while the block is being constructed.
	 */
	private final RegistryObject<BlockEntityType<?>> type;
	private final MenuType<?> menu;
	private final String title;

	protected StorageBlock(Material material, RegistryObject<BlockEntityType<?>> type, MenuType<?> menu, String title) {
		super(Properties.m_60939_(material).m_60955_());
		this.type = type;
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a server-side player; on the client the call does nothing. The
		// block position goes into the buffer given to the server menu and is also sent to the
		// client, so both menus address the same block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent(title)), pos);
		// SUCCESS is returned on both sides, so the click counts as handled even where no menu
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Compares blocks rather than states, so a state change on the same block keeps its items.
		// The drop runs before super, while the block entity can still be read.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof StorageBlockEntity be)
			Containers.m_19002_(world, pos, be.items);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}
}
