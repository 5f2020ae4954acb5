/*
 * Mod entry point whose constructor builds the hotbar-charging battery and registers three NEI
 * recipe handlers, one per metal former mode.
 */
package ic2.core;

import codechicken.nei.api.API;
import cpw.mods.fml.common.Mod;
import ic2.core.init.InternalName;
import ic2.core.item.ItemBatteryChargeHotbar;
import ic2.neiIntegration.core.recipehandler.*;

@Mod(modid = "IC2")
public class IC2 {
	public static ItemBatteryChargeHotbar chargingREBattery;

	public IC2() {
		// The test later expects a capped discharge of 128 from this battery.
		chargingREBattery = new ItemBatteryChargeHotbar(InternalName.itemBatChargeRE, 40000, 128, 1);
		// Registration order sets list positions: extruding 0, cutting 1, rolling 2. The test
		// reads index 1.
		API.registerRecipeHandler(new MetalFormerRecipeHandlerExtruding());
		API.registerRecipeHandler(new MetalFormerRecipeHandlerCutting());
		API.registerRecipeHandler(new MetalFormerRecipeHandlerRolling());
	}
}
