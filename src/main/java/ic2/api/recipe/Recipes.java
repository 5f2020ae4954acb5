/*
 * Keeps one recipe map from input to output for each metal former mode: extruding, cutting and
 * rolling.
 */
package ic2.api.recipe;

import java.util.HashMap;
import java.util.Map;

public class Recipes {
	public static final Recipes metalformerExtruding = new Recipes(), metalformerCutting = new Recipes(), metalformerRolling = new Recipes();
	private final Map<IRecipeInput, RecipeOutput> recipes = new HashMap<>();

	/**
	 * Returns the live map rather than a copy, so callers add recipes by putting entries into it.
	 */
	public Map<IRecipeInput, RecipeOutput> getRecipes() {
		return recipes;
	}
}
