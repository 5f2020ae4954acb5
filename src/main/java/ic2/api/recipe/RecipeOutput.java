/*
 * Holds a recipe's result stacks as a fixed-size list backed by the constructor's array; the NEI
 * handler reads only the first.
 */
package ic2.api.recipe;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;

public class RecipeOutput {
	public final List<ItemStack> items;

	public RecipeOutput(ItemStack... items) {
		this.items = Arrays.asList(items);
	}
}
