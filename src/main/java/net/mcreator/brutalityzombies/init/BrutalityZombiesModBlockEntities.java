/*
 * Declares deferred registrations for three block entity types, each pairing a block entity
 * constructor with its block from BrutalityZombiesModBlocks. The suppliers call get() on those
 * block entries, so they can run only once the blocks themselves are registered.
 */
package net.mcreator.brutalityzombies.init;

import net.mcreator.brutalityzombies.block.entity.BoxofprovisionsBlockEntity;
import net.mcreator.brutalityzombies.block.entity.DeathbanditBlockEntity;
import net.mcreator.brutalityzombies.block.entity.MedBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalityZombiesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "brutality_zombies");
	/**
	 * Under REGISTRY's namespace the id "med" becomes brutality_zombies:med; the other two entries
	 * follow the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> MED = REGISTRY.register("med",
			() -> BlockEntityType.Builder.m_155273_(MedBlockEntity::new, BrutalityZombiesModBlocks.MED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> DEATHBANDIT = REGISTRY.register("deathbandit",
			() -> BlockEntityType.Builder.m_155273_(DeathbanditBlockEntity::new, BrutalityZombiesModBlocks.DEATHBANDIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BOXOFPROVISIONS = REGISTRY.register("boxofprovisions",
			() -> BlockEntityType.Builder.m_155273_(BoxofprovisionsBlockEntity::new, BrutalityZombiesModBlocks.BOXOFPROVISIONS.get()).m_58966_(null));
}
