/*
 * Exposes two script methods. Each converts MineTweaker items into ItemStacks, builds an
 * ExtremeCraftingRecipe and hands it to MineTweakerAPI inside an Add action, whose apply and undo
 * add and remove that exact object in the shared recipes list.
 */
package com.dradatix.mwutilities.compat.minetweaker;

import com.dradatix.mwutilities.crafting.ExtremeCraftingRecipe;

import minetweaker.IUndoableAction;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import minetweaker.api.minecraft.MineTweakerMC;

import net.minecraft.item.ItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

/**
 * Lets scripts add recipes to the 9x9 workbench; the mod ships none of its own. A null ingredient is
 * an empty cell.
 */
@ZenClass("mods.mwutilities.ExtremeCrafting")
public class ExtremeCrafting {
	@ZenMethod
	public static void addShaped(IItemStack output, IIngredient[][] ingredients) {
		// Rows are converted one by one and may keep different lengths; shaped pads the shorter
		// rows with empty cells.
		ItemStack[][] rows = new ItemStack[ingredients.length][];
		for (int i = 0; i < ingredients.length; i++)
			rows[i] = toStacks(ingredients[i]);
		MineTweakerAPI.apply(new Add(ExtremeCraftingRecipe.shaped(MineTweakerMC.getItemStack(output), rows)));
	}

	@ZenMethod
	public static void addShapeless(IItemStack output, IIngredient[] ingredients) {
		MineTweakerAPI.apply(new Add(ExtremeCraftingRecipe.shapeless(MineTweakerMC.getItemStack(output), toStacks(ingredients))));
	}

	private static ItemStack[] toStacks(IIngredient[] ingredients) {
		ItemStack[] stacks = new ItemStack[ingredients.length];
		for (int i = 0; i < ingredients.length; i++)
			stacks[i] = MineTweakerMC.getItemStack((IItemStack) ingredients[i]);
		return stacks;
	}

	private static class Add implements IUndoableAction {
		private final ExtremeCraftingRecipe recipe;

		Add(ExtremeCraftingRecipe recipe) {
			this.recipe = recipe;
		}

		public void apply() {
			// Appends to the list, so a recipe added earlier wins when two recipes match the same
			// grid.
			ExtremeCraftingRecipe.recipes.add(recipe);
		}

		public boolean canUndo() {
			return true;
		}

		public void undo() {
			// ExtremeCraftingRecipe does not override equals, so this removes this very object.
			ExtremeCraftingRecipe.recipes.remove(recipe);
		}

		public String describe() {
			return "Adding an extreme crafting recipe";
		}

		public String describeUndo() {
			return "Removing an extreme crafting recipe";
		}

		public Object getOverrideKey() {
			return null;
		}
	}
}
