/*
 * Checks the mod's world generation: load posts Forge's BiomeLoadingEvent on an empty builder and
 * returns the added features by registry path, and place runs one configured feature at a
 * position. One test compares three biomes' feature lists, places each wasterlands feature in a
 * nether level and the overworld, and checks where structures were recorded; the other looks for
 * the wasterlands entry in the overworld's biome source.
 */
package net.mcreator.brutalityzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBiomes;
import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlocks;
import net.mcreator.brutalityzombies.world.biome.WasterlandsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenerationTest {
	private static Map<String, ConfiguredFeature<?, ?>> load(String biome) {
		var generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		// LinkedHashMap keeps step and insertion order, which the string comparisons rely on; a
		// repeated name overwrites its value but keeps its first place.
		var features = new LinkedHashMap<String, ConfiguredFeature<?, ?>>();
		for (var step : generation.m_47831_().m_47818_())
			for (var placed : step)
				features.put(placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName().m_135815_(), placed.m_203334_().f_191775_().m_203334_());
		return features;
	}

	/**
	 * Raw types pass f_65378_'s configuration to the feature without wildcard capture; the
	 * suppression covers the resulting unchecked call.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(ConfiguredFeature feature, ServerLevel level, BlockPos origin) {
		// Seed 911 passes every structure's chance.
		return feature.f_65377_().m_142674_(new FeaturePlaceContext(level, new Random(911), origin, feature.f_65378_()));
	}

	@Test
	void featuresJoinTheirBiomesAndPlaceInTheOverworldOnly() {
		ServerLevel level = Host.overworld(), nether = new ServerLevel(level.m_142572_(), Level.f_46429_);
		assertEquals("[tower, watertower, camp, mine, truck, titanore]", load("plains").keySet().toString());
		var wasterlands = load("brutality_zombies:wasterlands");
		assertEquals("[tower, watertower, camp, chemicalwarehouse, mine, truck, titanore]", wasterlands.keySet().toString());
		assertEquals("[titanore]", load("the_void").keySet().toString());
		// Ore stone under the empty columns' height of -64.
		var origin = new BlockPos(1024, -100, 0);
		nether.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		wasterlands.forEach((name, feature) -> {
			// Both calls start a new Random(911), so the level alone decides the result.
			assertEquals(false, place(feature, nether, origin), name);
			assertEquals(true, place(feature, level, origin), name);
		});
		assertEquals(BrutalityZombiesModBlocks.TITANORE.get(), level.m_8055_(origin).m_60734_());
		// Against the height of -64, these y values lie 0, 1 or 2 blocks lower.
		Map.of("camp", -65, "truck", -65, "watertower", -65, "mine", -64, "tower", -66, "chemicalwarehouse", -66).forEach((name, y) -> {
			var placements = level.m_8875_().m_74341_(new ResourceLocation("brutality_zombies", name)).placements;
			var pos = placements.get(placements.size() - 1).pos();
			// Shifting x and z right by 4 gives chunk coordinates: 1024 >> 4 is 64 and 0 stays 0,
			// so each structure's last placement must sit in origin's chunk.
			assertEquals(new BlockPos(64, y, 0), new BlockPos(pos.m_123341_() >> 4, pos.m_123342_(), pos.m_123343_() >> 4), name);
		});
	}

	@Test
	void serverStartAddsWasterlandsToTheOverworld() {
		var generator = Host.overworld().m_7726_().m_8481_();
		assertEquals(generator.f_62137_, generator.f_62138_);
		// Both sides are compared with ==, so an equal but separate parameter point or biome would
		// not count.
		assertEquals(true, ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_().stream()
				.anyMatch(p -> p.getFirst() == WasterlandsBiome.PARAMETER_POINT && p.getSecond().m_203334_() == BrutalityZombiesModBiomes.WASTERLANDS.get()));
	}
}
