/*
 * NEI recipe page base for the metal former. Subclasses supply a recipe map. A lookup by result
 * adds one cached recipe for each entry whose first output has the same Item. The handler also
 * counts update ticks.
 */
package ic2.neiIntegration.core.recipehandler;

import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;
import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.RecipeOutput;
import java.util.Map;
import net.minecraft.item.ItemStack;

public abstract class MetalFormerRecipeHandler extends TemplateRecipeHandler {
	protected int ticks;

	public abstract Map<IRecipeInput, RecipeOutput> getRecipeList();

	@Override
	public void onUpdate() {
		super.onUpdate();
		ticks++;
	}

	@Override
	public void loadCraftingRecipes(ItemStack result) {
		getRecipeList().forEach((input, output) -> {
			// Matching is by Item identity only; stack size and NBT are not compared.
			if (output.items.get(0).getItem() == result.getItem()) {
				arecipes.add(new CachedRecipe() {
					public PositionedStack getIngredient() {
						// All accepted input stacks go into one positioned stack at the ingredient
						// slot.
						return new PositionedStack(input.getInputs(), 10, 12);
					}

					public PositionedStack getResult() {
						return new PositionedStack(output.items.get(0), 103, 28);
					}
				});
			}
		});
	}
}
