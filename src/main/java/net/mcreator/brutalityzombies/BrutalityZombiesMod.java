/*
 * Entry point the mod loader constructs for the mod id brutality_zombies. Its constructor attaches
 * six deferred registers to the mod event bus, so their blocks, items, entities, features,
 * block-entity types and biomes are created when the loader fires registry events.
 */
package net.mcreator.brutalityzombies;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBiomes;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlockEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlocks;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModFeatures;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brutality_zombies")
public class BrutalityZombiesMod {
	public BrutalityZombiesMod() {
		// The mod-specific bus is the one that delivers registry events, and registers must be
		// attached during construction, before those events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrutalityZombiesModBlocks.REGISTRY.register(bus);
		BrutalityZombiesModItems.REGISTRY.register(bus);
		BrutalityZombiesModEntities.REGISTRY.register(bus);
		BrutalityZombiesModFeatures.REGISTRY.register(bus);
		BrutalityZombiesModBlockEntities.REGISTRY.register(bus);
		BrutalityZombiesModBiomes.REGISTRY.register(bus);
	}
}
