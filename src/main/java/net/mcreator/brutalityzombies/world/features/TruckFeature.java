/*
 * Places the brutality_zombies:truck structure template as a rare feature on the terrain surface
 * during world generation. feature() creates the instance and chains it into configured and placed
 * holders in static fields, and placedFeature() returns the placed one. The placement method
 * checks the dimension and loads the template lazily, keeping it for later calls. It then rolls a
 * 2000-in-1,000,000 chance, picks one column within the 16 by 16 area from the context origin, and
 * places one mirrored and rotated copy there.
 */
package net.mcreator.brutalityzombies.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TruckFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() runs, and every feature() call overwrites them.
	 */
	public static TruckFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TruckFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brutality_zombies:truck", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brutality_zombies:truck", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eight biome ids; the placement method reads only the dimension set, not this one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("dark_forest"), new ResourceLocation("taiga"), new ResourceLocation("plains"),
			new ResourceLocation("brutality_zombies:wasterlands"), new ResourceLocation("jungle"),
			new ResourceLocation("desert"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public TruckFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Caching avoids repeated lookups; a null result leaves the field unset, so the check
		// below returns false and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brutality_zombies", "truck"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 2000 out of a range of 1 to 1,000,000 pass, a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) always gives 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value; with a height of 70, j is 69, and spawnTo keeps
				// that y unchanged.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) + -1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror draws index 0 or 1 and Rotation draws 0 to 2; reordering the random calls
				// changes which value each one receives.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the one placement attempt succeeded; a failed chance roll or failed
		// placement returns false.
		return anyPlaced;
	}
}
