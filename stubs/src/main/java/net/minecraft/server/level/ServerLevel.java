// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Ignores the heightmap type and counts any non-air block; an empty column gives -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && !blocks.get(pos).m_60795_())
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
