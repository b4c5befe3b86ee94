package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Burn times, in ticks, of the mod's fuels: coal dust burns as coal, wood dust as planks.
 */
public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		Item item = fuel.func_77973_b();
		// oilPaste gets the same 1600 ticks as coal dust. Returning 0 below marks every other item
		// as no fuel.
		if (item == OreCore.coalDust || item == OreCore.oilPaste) {
			return 1600;
		}
		if (item == OreCore.woodDust) {
			return 300;
		}
		return 0;
	}
}
