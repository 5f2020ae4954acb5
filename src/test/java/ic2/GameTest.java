/*
 * Exercises the hotbar battery's charging and on/off switch and the cutting recipe page. The
 * static block runs the IC2 constructor once, so the battery and the NEI handlers exist before any
 * field initializer reads them.
 */
package ic2;

import static org.junit.Assert.*;

import codechicken.nei.api.API;
import ic2.api.item.ElectricItem;
import ic2.api.recipe.*;
import ic2.core.IC2;
import ic2.core.init.InternalName;
import ic2.core.item.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.Test;

public class GameTest {
	static {
		new IC2();
	}
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP();
	ItemBatteryChargeHotbar battery = IC2.chargingREBattery;
	/**
	 * The second stack is a separate electric item with capacity 1000, transfer limit 100 and tier
	 * 1.
	 */
	ItemStack stack = new ItemStack(battery), item = new ItemStack(new BaseElectricItem(InternalName.itemBatChargeRE, 1000, 100, 1));

	@Test
	public void chargesHotbarAndGivesEnergy() {
		// Passing true skips the transfer cap, so all 500 can be stored in one call.
		ElectricItem.manager.charge(stack, 500, 1, true, false);
		player.inventory.mainInventory[2] = item;
		// Runs 25 ticks, for world times 0 to 24, with the electric item sitting in hotbar slot 2.
		for (; world.totalWorldTime < 25; world.totalWorldTime++) battery.onUpdate(stack, world, player, 0, false);
		assertEquals(300, item.stackTagCompound.getDouble("charge"), 0);
		// The transfer limit applies here because ignoreTransferLimit is false, unlike in the
		// charge call above.
		assertEquals(128, ElectricItem.manager.discharge(stack, 500, 1, false, true, false), 0);
		// The BaseElectricItem refuses external discharge, so this returns 0 even though it holds
		// 300.
		assertEquals(0, ElectricItem.manager.discharge(item, 500, 1, false, true, false), 0);
	}

	@Test
	public void rightClickSwitchesOff() {
		battery.onItemRightClick(stack, world, player);
		List<String> tooltip = new ArrayList<>();
		battery.addInformation(stack, player, tooltip, false);
		// The expected text is a translation key as given, untranslated.
		assertEquals("[addServer.resourcePack.disabled]", tooltip.toString());
	}

	@Test
	public void cuttingPageListsRecipe() {
		ItemStack plate = new ItemStack(new Item()), rod = new ItemStack(new Item());
		Recipes.metalformerCutting.getRecipes().put(() -> Arrays.asList(plate), new RecipeOutput(rod));
		// Index 1 is the cutting handler, given the registration order in IC2's constructor.
		API.recipeHandlers.get(1).loadCraftingRecipes(rod);
		assertEquals(plate, ((List<?>) API.recipeHandlers.get(1).arecipes.get(0).getIngredient().item).get(0));
	}
}
