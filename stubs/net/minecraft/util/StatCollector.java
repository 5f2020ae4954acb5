// Stand-in for Minecraft's StatCollector: a key reads as itself.
package net.minecraft.util;

public class StatCollector {
	public static String translateToLocal(String key) {
		return key;
	}
}
