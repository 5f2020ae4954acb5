/*
 * Lists the item stacks that are accepted for one recipe input.
 */
package ic2.api.recipe;

import java.util.List;
import net.minecraft.item.ItemStack;

public interface IRecipeInput {
	List<ItemStack> getInputs();
}
