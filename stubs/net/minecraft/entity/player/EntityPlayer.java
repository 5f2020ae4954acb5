// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public InventoryPlayer inventory = new InventoryPlayer();

	public static class InventoryPlayer {
		public ItemStack[] mainInventory = new ItemStack[36];
	}
}
