/*
 * Returns a stack's NBT compound, attaching a new empty one when there is none, so later writes
 * land on the stack itself.
 */
package ic2.core.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class StackUtil {
	public static NBTTagCompound getOrCreateNbtData(ItemStack stack) {
		if (stack.stackTagCompound == null) stack.stackTagCompound = new NBTTagCompound();
		return stack.stackTagCompound;
	}
}
