// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

/**
 * Queues ints, not bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
}
