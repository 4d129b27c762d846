/*
 * An ore feature that reuses OreFeature's placement and adds only a dimension check. feature()
 * configures it to replace Blocks.f_50069_ matches with the state from TITANORE's m_49966_ at size
 * 6. It then registers it with CountPlacement 8, InSquarePlacement and PlacementUtils.f_195356_,
 * storing the placed holder in PLACED_FEATURE, which stays null until then.
 */
package net.mcreator.brutalityzombies.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.brutalityzombies.init.BrutalityZombiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class TitanoreFeature extends OreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		TitanoreFeature feature = new TitanoreFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("brutality_zombies:titanore", FeatureUtils.m_206488_("brutality_zombies:titanore", feature,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), BrutalityZombiesModBlocks.TITANORE.get().m_49966_(), 6)),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, whereas WatertowerFeature holds two biome ids here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitanoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is checked first, so OreFeature's placement runs only in Level.f_46428_;
		// elsewhere this returns false without touching blocks.
		return context.m_159774_().m_6018_().m_46472_() == Level.f_46428_ && super.m_142674_(context);
	}
}
