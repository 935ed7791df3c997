// Stand-in for Minecraft's ValueOutput: writes into a CompoundTag.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	final CompoundTag tag;

	public ValueOutput(CompoundTag tag) { this.tag = tag; }

	public void putString(String key, String value) { tag.putString(key, value); }
}
