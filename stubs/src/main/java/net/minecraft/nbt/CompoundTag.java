// Stand-in for Minecraft's CompoundTag: named string values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, String> values = new LinkedHashMap<>();

	public void putString(String key, String value) { values.put(key, value); }

	public String getStringOr(String key, String fallback) { return values.getOrDefault(key, fallback); }
}
