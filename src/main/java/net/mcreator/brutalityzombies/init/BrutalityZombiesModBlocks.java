/*
 * Declares the mod's blocks in a Forge DeferredRegister for the brutality_zombies namespace, and
 * on the physical client runs per-block render-layer setup when client setup fires. Each field
 * holds a supplier, so a block is only constructed when the register is processed.
 */
package net.mcreator.brutalityzombies.init;

import net.mcreator.brutalityzombies.block.BarbedwireBlock;
import net.mcreator.brutalityzombies.block.BoxofprovisionsBlock;
import net.mcreator.brutalityzombies.block.ChemicalBarrelBlock;
import net.mcreator.brutalityzombies.block.DeathbanditBlock;
import net.mcreator.brutalityzombies.block.MedBlock;
import net.mcreator.brutalityzombies.block.MineeBlock;
import net.mcreator.brutalityzombies.block.TitanoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalityZombiesModBlocks {
	/**
	 * Names below join this namespace into ids such as brutality_zombies:med, and each name may be
	 * used only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brutality_zombies");
	/**
	 * Before registration runs there is no block behind these fields for get() to return.
	 */
	public static final RegistryObject<Block> MED = REGISTRY.register("med", () -> new MedBlock());
	public static final RegistryObject<Block> DEATHBANDIT = REGISTRY.register("deathbandit", () -> new DeathbanditBlock());
	public static final RegistryObject<Block> CHEMICAL_BARREL = REGISTRY.register("chemical_barrel", () -> new ChemicalBarrelBlock());
	public static final RegistryObject<Block> BOXOFPROVISIONS = REGISTRY.register("boxofprovisions", () -> new BoxofprovisionsBlock());
	public static final RegistryObject<Block> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireBlock());
	public static final RegistryObject<Block> MINEE = REGISTRY.register("minee", () -> new MineeBlock());
	public static final RegistryObject<Block> TITANORE = REGISTRY.register("titanore", () -> new TitanoreBlock());

	/**
	 * Dist.CLIENT keeps these render calls off dedicated servers, and Bus.MOD subscribes to the
	 * mod-lifecycle bus where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MedBlock.registerRenderLayer();
			DeathbanditBlock.registerRenderLayer();
			BoxofprovisionsBlock.registerRenderLayer();
			BarbedwireBlock.registerRenderLayer();
			MineeBlock.registerRenderLayer();
		}
	}
}
