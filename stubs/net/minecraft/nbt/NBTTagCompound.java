// Stand-in for Minecraft's NBTTagCompound: a missing key reads 0.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Unlike Minecraft's, this is a plain HashMap of numbers.
 */
public class NBTTagCompound extends HashMap<String, Number> {
	public boolean hasKey(String key) {
		return containsKey(key);
	}

	public byte getByte(String key) {
		return getOrDefault(key, 0).byteValue();
	}

	public void setByte(String key, byte value) {
		put(key, value);
	}

	public double getDouble(String key) {
		return getOrDefault(key, 0).doubleValue();
	}

	public void setDouble(String key, double value) {
		put(key, value);
	}
}
