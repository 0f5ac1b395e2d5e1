// Stand-in for the game's packet buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

public class PacketBuffer {
	/**
	 * Holds whole ints in a queue, not bytes; reading past the end throws NoSuchElementException,
	 * not the game's IndexOutOfBoundsException.
	 */
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
