/*
 * After Host loads the game, checks the size of eight Forge registries and that every key in each
 * has the brutality_zombies namespace. It also checks that the four menu ids are present.
 */
package net.mcreator.brutalityzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void theStartRegistersEveryEntryUnderTheModNamespace() {
		Host.overworld();
		// Expected counts, for example 89 items and 4 menu types; each registration added or
		// removed must change the matching number.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.ITEMS, 89, ForgeRegistries.BLOCKS, 7, ForgeRegistries.ENTITIES, 18, ForgeRegistries.FEATURES, 7,
				ForgeRegistries.CONTAINERS, 4, ForgeRegistries.SOUND_EVENTS, 27, ForgeRegistries.BLOCK_ENTITIES, 3, ForgeRegistries.BIOMES, 1);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString());
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("brutality_zombies")));
		});
		// Ties the count of 4 containers to the four menu ids by path.
		assertTrue(ForgeRegistries.CONTAINERS.getKeys().stream().map(id -> id.m_135815_()).toList()
				.containsAll(java.util.List.of("medgip", "bedsidetable_gui", "boxofprovisionsgui", "backpackrec")));
	}
}
