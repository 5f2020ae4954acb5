// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Tracks no stack size or damage, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	private final Item item;
	public NBTTagCompound stackTagCompound;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
