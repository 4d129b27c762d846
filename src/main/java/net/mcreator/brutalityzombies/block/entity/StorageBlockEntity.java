/*
 * Holds a nine-slot container for a block and stores it as tags named Slot0 through Slot8. Any
 * change to the container also marks the block entity as changed, so the world saves the edit.
 */
package net.mcreator.brutalityzombies.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class StorageBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(9) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			// Without this forward, edits to the container would not mark the block entity, and
			// those edits could be missed when the world saves.
			StorageBlockEntity.this.m_6596_();
		}
	};

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// This loop, the save loop and the container size all hard-code 9 and must stay equal; a
		// larger container would leave its extra slots unsaved.
		for (int si = 0; si < 9; si++)
			items.m_6836_(si, ItemStack.m_41712_(tag.m_128469_("Slot" + si)));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		for (int si = 0; si < 9; si++)
			tag.m_128365_("Slot" + si, items.m_8020_(si).m_41739_(new CompoundTag()));
	}
}
