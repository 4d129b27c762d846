// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
			Climate.Parameter weirdness, long offset) {
	}

	/**
	 * A bare list; Minecraft's also builds a search tree for looking up a biome by point.
	 */
	public record ParameterList<T>(List<Pair<Climate.ParameterPoint, T>> m_186850_) {
	}
}
