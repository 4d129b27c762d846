// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements: keeps each type's placement.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Heightmap and predicate are dropped; Minecraft keeps both for spawn checks.
		if (PLACEMENTS.put(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static Type m_21752_(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}

	public enum Type {
		/**
		 * Lacks Minecraft's IN_WATER and IN_LAVA.
		 */
		ON_GROUND, NO_RESTRICTIONS
	}
}
