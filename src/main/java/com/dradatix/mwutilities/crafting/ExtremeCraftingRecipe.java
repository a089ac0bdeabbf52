/*
 * Stores each recipe as an output, a flat input array and a width and height, with width 0 marking
 * a shapeless recipe; findMatchingRecipe walks the shared list and returns the first match. Shaped
 * matching tries every placement of the pattern in the grid and checks all 81 cells each time.
 */
package com.dradatix.mwutilities.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * A recipe of the 9x9 workbench, and the list of them all. A shaped recipe's pattern, up to 9x9, may
 * stand anywhere in the grid, with nothing else around it; a shapeless one takes its ingredients in
 * any slots. Ingredients match by item and damage.
 */
public class ExtremeCraftingRecipe {
	public static final List<ExtremeCraftingRecipe> recipes = new ArrayList<ExtremeCraftingRecipe>();
	private static final int SIZE = 9;

	private final ItemStack output;
	// Shaped: width * height cells, row by row, null where the pattern is empty. Shapeless: the
	// ingredients, with width 0.
	private final ItemStack[] inputs;
	private final int width;
	private final int height;

	private ExtremeCraftingRecipe(ItemStack output, ItemStack[] inputs, int width, int height) {
		this.output = output;
		this.inputs = inputs;
		this.width = width;
		this.height = height;
	}

	/** Rows may differ in length; the pattern is as wide as its longest row. */
	public static ExtremeCraftingRecipe shaped(ItemStack output, ItemStack[][] rows) {
		// Example: rows {A, B} and {C} give width 2, height 2 and inputs A, B, C, null. Zero rows,
		// or only empty rows, give width 0 and so a shapeless recipe with no ingredients, which
		// matches only an empty grid.
		int width = 0;
		for (ItemStack[] row : rows)
			width = Math.max(width, row.length);
		ItemStack[] inputs = new ItemStack[width * rows.length];
		for (int r = 0; r < rows.length; r++)
			System.arraycopy(rows[r], 0, inputs, r * width, rows[r].length);
		return new ExtremeCraftingRecipe(output, inputs, width, rows.length);
	}

	public static ExtremeCraftingRecipe shapeless(ItemStack output, ItemStack[] ingredients) {
		return new ExtremeCraftingRecipe(output, ingredients, 0, 0);
	}

	/** What the grid, 81 slots row by row, makes: a copy of the first matching recipe's output, or null. */
	public static ItemStack findMatchingRecipe(IInventory grid) {
		for (ExtremeCraftingRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return null;
	}

	public boolean matches(IInventory grid) {
		if (width == 0)
			return matchesShapeless(grid);
		// A 2x2 pattern has 8 x 8 = 64 placements; a pattern wider or taller than 9 has none and
		// never matches.
		for (int left = 0; left <= SIZE - width; left++)
			for (int top = 0; top <= SIZE - height; top++)
				if (matchesAt(grid, left, top))
					return true;
		return false;
	}

	private boolean matchesAt(IInventory grid, int left, int top) {
		for (int row = 0; row < SIZE; row++)
			for (int col = 0; col < SIZE; col++) {
				boolean inPattern = col >= left && col < left + width && row >= top && row < top + height;
				// With left 3, top 5 and width 2, cell row 6, col 4 reads inputs[(6 - 5) * 2 + 4 -
				// 3], which is inputs[3].
				ItemStack wanted = inPattern ? inputs[(row - top) * width + col - left] : null;
				if (!same(wanted, grid.func_70301_a(row * SIZE + col)))
					return false;
			}
		return true;
	}

	private boolean matchesShapeless(IInventory grid) {
		List<ItemStack> needed = new ArrayList<ItemStack>(Arrays.asList(inputs));
		for (int slot = 0; slot < SIZE * SIZE; slot++) {
			ItemStack stack = grid.func_70301_a(slot);
			if (stack == null)
				continue;
			// Each grid stack uses up the first unused ingredient it matches, whatever its count.
			// If the recipe needs A, A, B, a grid holding A, B, A matches, while A, A alone leaves
			// B unused and fails.
			int found = -1;
			for (int i = 0; i < needed.size() && found < 0; i++)
				if (same(needed.get(i), stack))
					found = i;
			if (found < 0)
				return false;
			needed.remove(found);
		}
		return needed.isEmpty();
	}

	private static boolean same(ItemStack wanted, ItemStack stack) {
		return wanted == null ? stack == null : wanted.func_77969_a(stack);
	}
}
