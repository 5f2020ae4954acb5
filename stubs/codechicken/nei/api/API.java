// Stand-in for NEI's API.
package codechicken.nei.api;

import codechicken.nei.recipe.TemplateRecipeHandler;
import java.util.*;

public class API {
	/**
	 * Only this stub exposes registered handlers as a public list.
	 */
	public static final List<TemplateRecipeHandler> recipeHandlers = new ArrayList<>();

	public static void registerRecipeHandler(TemplateRecipeHandler handler) {
		recipeHandlers.add(handler);
	}
}
