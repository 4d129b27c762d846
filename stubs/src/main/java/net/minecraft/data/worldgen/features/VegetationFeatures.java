// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Unlike Minecraft's, both hold a null feature and configuration.
	 */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195176_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195177_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
}
