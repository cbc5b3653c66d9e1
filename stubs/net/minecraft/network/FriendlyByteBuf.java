// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		// Empty reads throw NoSuchElementException here, where Netty throws
		// IndexOutOfBoundsException.
		return ints.remove();
	}
}
