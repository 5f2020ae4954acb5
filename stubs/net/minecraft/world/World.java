// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World {
	public boolean isRemote;
	public long totalWorldTime;

	public long getTotalWorldTime() {
		return totalWorldTime;
	}
}
