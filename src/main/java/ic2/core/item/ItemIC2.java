/*
 * Base item that sets its unlocalized name from the InternalName constant's name.
 */
package ic2.core.item;

import ic2.core.init.InternalName;
import net.minecraft.item.Item;

public class ItemIC2 extends Item {
	public ItemIC2(InternalName internalName) {
		setUnlocalizedName(internalName.name());
	}
}
