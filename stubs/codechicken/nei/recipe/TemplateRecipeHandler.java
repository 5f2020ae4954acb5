// Stand-in for NEI's TemplateRecipeHandler; it draws nothing.
package codechicken.nei.recipe;

import codechicken.nei.PositionedStack;
import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class TemplateRecipeHandler {
	public final ArrayList<CachedRecipe> arecipes = new ArrayList<>();

	public abstract class CachedRecipe {
		public abstract PositionedStack getIngredient();
		public abstract PositionedStack getResult();
	}

	/**
	 * Empty here, unlike NEI, where it cycles ingredient permutations.
	 */
	public void onUpdate() {}

	public void drawExtras(int recipe) {}

	public void drawProgressBar(int x, int y, int tx, int ty, int w, int h, float completion, int direction) {}

	public void loadCraftingRecipes(ItemStack result) {}
}
