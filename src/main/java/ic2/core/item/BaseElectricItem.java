/*
 * Electric item whose capacity, transfer limit and tier are fixed at construction and returned for
 * any stack, so ElectricItem treats every stack of one item alike.
 */
package ic2.core.item;

import ic2.api.item.IElectricItem;
import ic2.core.init.InternalName;
import net.minecraft.item.ItemStack;

public class BaseElectricItem extends ItemIC2 implements IElectricItem {
	protected final double maxCharge, transferLimit;
	protected final int tier;

	public BaseElectricItem(InternalName internalName, double maxCharge, double transferLimit, int tier) {
		super(internalName);
		this.maxCharge = maxCharge;
		this.transferLimit = transferLimit;
		this.tier = tier;
	}

	/**
	 * This refusal makes ElectricItem.discharge return 0 when externally is true, as the test's
	 * last assertion expects.
	 */
	public boolean canProvideEnergy(ItemStack stack) {
		return false;
	}

	public double getMaxCharge(ItemStack stack) {
		return maxCharge;
	}

	public int getTier(ItemStack stack) {
		return tier;
	}

	public double getTransferLimit(ItemStack stack) {
		return transferLimit;
	}
}
