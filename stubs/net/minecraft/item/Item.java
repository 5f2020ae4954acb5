// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public int maxStackSize = 64;

	public void setMaxStackSize(int size) {
		maxStackSize = size;
	}

	/**
	 * Ignores the name; Minecraft's Item stores it.
	 */
	public void setUnlocalizedName(String name) {}

	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
