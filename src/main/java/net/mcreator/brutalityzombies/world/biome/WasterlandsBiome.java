/*
 * Builds the Wasterlands biome and the climate point that places it. PARAMETER_POINT gives the
 * noise ranges used to pick the biome. createBiome assembles its colours and music, three
 * vegetation features, vanilla default features and a weighted list of monster spawns. It returns
 * the finished Biome. init is empty, so every value is fixed by these two members.
 */
package net.mcreator.brutalityzombies.world.biome;

import java.util.List;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WasterlandsBiome {

	/**
	 * The vanilla order is temperature, humidity, continentalness, erosion, depth, weirdness, then
	 * offset. Five of the spans are 2.857143 wide; for example, 1.4285715 − (−1.4285715) =
	 * 2.857143. Depth is the single point 0, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT =
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F), Climate.Parameter.m_186822_(-2.2285714F, 0.62857145F), Climate.Parameter.m_186822_(-0.9285714F, 1.9285715F)
					, Climate.Parameter.m_186822_(-0.42857143F, 2.4285715F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.99323463F, 1.8639082F), 0L);
	public static void init() {
		
	}
	
	public static Biome createBiome() {
		// The integers are packed colour values passed straight to the builder. The music uses the
		// wasterlands sound with delays between 12000 and 24000 ticks, and true lets it replace
		// music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6068416).m_48034_(4159204).m_48037_(329011).m_48040_(-6068416).m_48043_(-11920128).m_48045_(9470285).m_48021_(new Music(new SoundEvent(new ResourceLocation("brutality_zombies:wasterlands")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as both a configured and a placed feature under the same id. The
		// ForkingTrunkPlacer(7, 2, 2) trunk is 7 blocks plus two random extras, so 7 to 11 tall.
		// The acacia foliage has radius 2 and offset 0. Placement tries once per chunk at a random
		// column and rejects spots under any water. It also requires the tree to survive on
		// Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brutality_zombies:tree_wasterlands", FeatureUtils.m_206488_("brutality_zombies:tree_wasterlands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// RarityFilter 32 keeps the single count about once in 32 chunks, so brown and red
		// mushrooms each appear in roughly 3% of chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brutality_zombies:brown_mushroom_wasterlands", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brutality_zombies:red_mushroom_wasterlands", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three vanilla helpers append their features to the same builder after the custom
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData gives weight, minimum group and maximum group. The nine weights total
		// 141, so BLOODY_ZOMBIE wins about 20/141 ≈ 14% of monster picks, in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BrutalityZombiesModEntities.BLOODY_ZOMBIE.get(), 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BrutalityZombiesModEntities.BOOMBER.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BrutalityZombiesModEntities.MULTIARMED.get(), 13, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BrutalityZombiesModEntities.RIPPEDOPEN.get(), 13, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BrutalityZombiesModEntities.ZOMBIECOP.get(), 11, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BrutalityZombiesModEntities.ZOMBIESWAT.get(), 7, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BrutalityZombiesModEntities.ZOMBIETANK.get(), 10, 1, 1));
		// This vanilla entity has the largest weight: 50/141 ≈ 35% of monster picks, in groups of
		// 4 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 50, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BrutalityZombiesModEntities.SUMMONER.get(), 7, 1, 1));
		// The biome uses rain precipitation and the MESA category, with 0.5 and 0.1 passed to the
		// two float settings. The spawn and generation builders are finished only here, after
		// every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MESA).m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
