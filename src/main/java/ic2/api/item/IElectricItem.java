/*
 * States what ElectricItem needs from an item: whether it allows external discharge, its capacity,
 * its tier and its per-call transfer cap.
 */
package ic2.api.item;

import net.minecraft.item.ItemStack;

public interface IElectricItem {
	boolean canProvideEnergy(ItemStack stack);

	double getMaxCharge(ItemStack stack);

	int getTier(ItemStack stack);

	double getTransferLimit(ItemStack stack);
}
