package net.mcreator.brutalityzombies;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Loads the mod once through the stand-in's start, as the start command does, and makes levels and players on its server. */
public class Host {
	public static ServerLevel overworld() {
		try {
			Main.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return Main.server.m_129783_();
	}

	public static ServerPlayer player() {
		return new ServerPlayer(overworld());
	}
}
