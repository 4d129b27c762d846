/*
 * Registers the Wasterlands biome and injects it into a server's noise biome source. The
 * DeferredRegister builds the biome lazily from createBiome, and common setup queues
 * WasterlandsBiome::init. BiomeInjector listens on the Forge bus and replaces the generator's
 * biome source when a server is about to start.
 */
package net.mcreator.brutalityzombies.init;

import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.mcreator.brutalityzombies.world.biome.WasterlandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalityZombiesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "brutality_zombies");
	public static final RegistryObject<Biome> WASTERLANDS = REGISTRY.register("wasterlands", WasterlandsBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs WasterlandsBiome::init on the main thread after the parallel setup
		// phase, not during it.
		event.enqueueWork(WasterlandsBiome::init);
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			var generator = event.getServer().m_129783_().m_7726_().m_8481_();
			// A source that is not a MultiNoiseBiomeSource is left alone. The replacement keeps
			// every existing entry, appends the WASTERLANDS holder at PARAMETER_POINT and reuses
			// f_48438_. It is written to both f_62137_ and f_62138_.
			if (generator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource)
				generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(Stream.concat(noiseSource.f_48435_.m_186850_().stream(),
						Stream.of(Pair.of(WasterlandsBiome.PARAMETER_POINT, Holder.m_205709_(WASTERLANDS.get())))).toList()), noiseSource.f_48438_);
		}
	}
}
