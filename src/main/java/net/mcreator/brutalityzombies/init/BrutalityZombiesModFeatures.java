/*
 * Registers seven world-generation features and injects each one's placed feature into biomes as
 * they load. Each call to register() both queues the feature supplier in the deferred register and
 * appends a FeatureRegistration to a shared list, in declaration order. When BiomeLoadingEvent
 * fires for a biome, addFeaturesToBiomes walks that list. It adds a placed feature to the biome's
 * generation at the recorded stage whenever the biome qualifies. Six features use
 * SURFACE_STRUCTURES and TITANORE uses UNDERGROUND_ORES.
 */
package net.mcreator.brutalityzombies.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.brutalityzombies.world.features.CampFeature;
import net.mcreator.brutalityzombies.world.features.ChemicalwarehouseFeature;
import net.mcreator.brutalityzombies.world.features.MineFeature;
import net.mcreator.brutalityzombies.world.features.TowerFeature;
import net.mcreator.brutalityzombies.world.features.TruckFeature;
import net.mcreator.brutalityzombies.world.features.WatertowerFeature;
import net.mcreator.brutalityzombies.world.features.ores.TitanoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BrutalityZombiesModFeatures {
	/**
	 * Filled by the static field initialisers below through register(), so it must be declared
	 * above them. If it came later, it would still be null when the first register() call tries to
	 * add to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brutality_zombies");
	public static final RegistryObject<Feature<?>> TOWER = register("tower", TowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerFeature.GENERATE_BIOMES, TowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATERTOWER = register("watertower", WatertowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WatertowerFeature.GENERATE_BIOMES, WatertowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMP = register("camp", CampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampFeature.GENERATE_BIOMES, CampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHEMICALWAREHOUSE = register("chemicalwarehouse", ChemicalwarehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChemicalwarehouseFeature.GENERATE_BIOMES, ChemicalwarehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINE = register("mine", MineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MineFeature.GENERATE_BIOMES, MineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRUCK = register("truck", TruckFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TruckFeature.GENERATE_BIOMES, TruckFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANORE = register("titanore", TitanoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitanoreFeature.GENERATE_BIOMES, TitanoreFeature::placedFeature));

	/**
	 * Entries land in FEATURE_REGISTRATIONS in field order, which is also the order their placed
	 * features are appended to a biome's stage list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The subscriber annotation names no bus, so this handler listens on the Forge event bus,
	 * where BiomeLoadingEvent is posted once for each biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set lets every biome qualify; otherwise the event's biome name must be
			// in the set. For example, if TowerFeature.GENERATE_BIOMES holds a biome's name,
			// loading that biome appends the tower's placed feature to its SURFACE_STRUCTURES
			// list. A biome outside that set gets nothing for the tower, while the other
			// registrations are still checked.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage with a biome filter and a supplier for the placed feature. The
	 * supplier is called inside the event, once for each qualifying biome, not when the record is
	 * built.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
