// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: values are queued in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
}
