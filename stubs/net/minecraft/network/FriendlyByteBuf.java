// Stand-in
package net.minecraft.network;

import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private CompoundTag tag;

	public void writeNbt(CompoundTag tag) {
		// Keeps the tag object itself; Minecraft serializes it to bytes.
		this.tag = tag;
	}

	public CompoundTag readNbt() {
		return tag;
	}

	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
