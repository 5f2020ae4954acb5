/*
 * Moves charge into or out of an electric item stack, keeping it as a double under the "charge"
 * key of the stack's NBT data. Charging and discharging share one routine that checks tier, caps
 * the amount and writes the new charge unless simulating.
 */
package ic2.api.item;

import ic2.core.util.StackUtil;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ElectricItem {
	public static final ElectricItem manager = new ElectricItem();

	public double charge(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean simulate) {
		return move(stack, amount, tier, ignoreTransferLimit, simulate, 1);
	}

	public double discharge(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean externally, boolean simulate) {
		// External discharge is refused outright when the item will not provide energy.
		if (externally && !((IElectricItem) stack.getItem()).canProvideEnergy(stack)) return 0;
		return move(stack, amount, tier, ignoreTransferLimit, simulate, -1);
	}

	private double move(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean simulate, int sign) {
		IElectricItem item = (IElectricItem) stack.getItem();
		NBTTagCompound nbt = StackUtil.getOrCreateNbtData(stack);
		double charge = nbt.getDouble("charge");
		// A caller whose tier is below the item's tier moves nothing.
		if (tier < item.getTier(stack)) return 0;
		if (!ignoreTransferLimit) amount = Math.min(amount, item.getTransferLimit(stack));
		// Charging is capped by the room left and discharging by the stored charge: with max 1000
		// and charge 950, a request of 100 charges 50.
		amount = Math.min(amount, sign > 0 ? item.getMaxCharge(stack) - charge : charge);
		if (!simulate) nbt.setDouble("charge", charge + sign * amount);
		return amount;
	}
}
