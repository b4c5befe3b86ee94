/*
 * Checks the mod's furnace, crafting and chest-loot registrations after Host.load. smelt and craft
 * build input stacks from either a Block or an Item and return whatever the game's managers
 * answer, which is null when no recipe matches. assertCrafts then compares that result by item and
 * count.
 */
package de.dralero.wom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Smelting, crafting and chest loot. */
public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static ItemStack smelt(Object input) {
		// A Block is wrapped through the block constructor; anything else is cast to Item, so any
		// other type throws ClassCastException.
		ItemStack stack = input instanceof Block ? new ItemStack((Block) input) : new ItemStack((Item) input);
		return FurnaceRecipes.func_77602_a().func_151395_a(stack);
	}

	@Test
	public void furnaceSmeltsOresAndTheIronChain() {
		assertEquals(OreCore.copperIngot, smelt(OreCore.copperOre).func_77973_b());
		assertEquals(OreCore.refinedcopperIngot, smelt(OreCore.copperIngot).func_77973_b());
		assertEquals(OreCore.refinedironIngot, smelt(Items.field_151042_j).func_77973_b());
		assertEquals(OreCore.steelIngot, smelt(OreCore.refinedironIngot).func_77973_b());
		// One oil slate ore smelts into a stack of 3.
		assertEquals(3, smelt(OreCore.oilSlateOre).field_77994_a);
		assertEquals(1000.0F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(OreCore.mythrilIngot)), 0.0F);
		// Ruby ore has no furnace recipe.
		assertNull(smelt(OreCore.rubyOre));
	}

	/** Lays the rows of a grid, one character a slot; a space is empty. */
	private static ItemStack craft(Object[] keys, String... rows) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int r = 0; r < rows.length; r++) {
			for (int c = 0; c < rows[r].length(); c++) {
				char key = rows[r].charAt(c);
				if (key == ' ') continue;
				// Letters index keys from 'a', so 'a' is the first key and 'j' the tenth. The slot
				// is c + r * 3; for example, row 1, column 2 gives slot 5. A row longer than three
				// characters would run into the next row's slots.
				Object input = keys[key - 'a'];
				grid.func_70299_a(c + r * 3, input instanceof Block ? new ItemStack((Block) input) : new ItemStack((Item) input));
			}
		}
		// Gives null when nothing matches the grid, which the assertNull cases below rely on.
		return CraftingManager.func_77594_a().func_82787_a(grid, Host.overworld());
	}

	private static void assertCrafts(Object expected, int count, ItemStack result) {
		assertEquals(expected instanceof Block ? Item.func_150898_a((Block) expected) : expected, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	public void shapedAndShapelessRecipesMatchTheGrid() {
		Object[] keys = { OreCore.copperIngot, OreCore.copperBlock, Blocks.field_150347_e, Blocks.field_150460_al, OreCore.meteor,
				OreCore.rawPlastic, Items.field_151122_aG, Items.field_151042_j, OreCore.tinIngot, OreCore.leadIngot };
		assertCrafts(OreCore.copperBlock, 1, craft(keys, "aaa", "aaa", "aaa"));
		// A single copper block, here in the middle slot, gives 9 ingots.
		assertCrafts(OreCore.copperIngot, 9, craft(keys, "   ", " b "));
		assertCrafts(OreCore.smelter, 1, craft(keys, "ccc", "cdc", "cdc"));
		assertCrafts(OreCore.meteorBlock, 1, craft(keys, "   ", " ee", " ee"));
		assertCrafts(OreCore.plasticSheet, 1, craft(keys, "   ", "fff"));
		assertCrafts(OreCore.oreDictionary, 1, craft(keys, " h ", "agi", " j "));
		// Eight ingots, one short of the block recipe.
		assertNull(craft(keys, "aaa", "aaa", "aa "));
		assertNull(craft(keys, "b", "b"));
		// The smelter pattern with its last slot changed from c to d.
		assertNull(craft(keys, "ccc", "cdc", "cdd"));
	}

	@Test
	public void chestLootHoldsTheEntriesOfEachCategory() {
		WeightedRandomChestContent[] blacksmith = ChestGenHooks.getItems("villageBlacksmith", null);
		// The blacksmith category holds 4 entries, and the second of them is the oreDictionary
		// item.
		assertEquals(4, blacksmith.length);
		assertEquals(OreCore.oreDictionary, blacksmith[1].field_76297_b.func_77973_b());
		assertEquals(1, blacksmith[1].field_76296_e);
		WeightedRandomChestContent[] crossing = ChestGenHooks.getItems("strongholdCrossing", null);
		assertEquals(OreCore.achromeIngot, crossing[0].field_76297_b.func_77973_b());
		assertEquals(6, crossing[0].field_76296_e);
		assertEquals(2, ChestGenHooks.getItems("dungeonChest", null).length);
		assertEquals(OreCore.meteor, ChestGenHooks.getItems("strongholdCorridor", null)[0].field_76297_b.func_77973_b());
	}
}
