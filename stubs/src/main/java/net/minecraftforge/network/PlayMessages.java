// Stand-in for Forge's net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Keeps nothing of the entity, unlike Forge.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
