// A stand-in for the loader's GameRegistry: it keeps what it is given for the launcher and tests.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.alf;
import unnamed.tv;

public class GameRegistry {
	public static class Recipe {
		public final tv output;
		public final Object[] inputs;

		Recipe(tv output, Object[] inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	public static final List<alf> blocks = new ArrayList<alf>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<Integer, tv> smelting = new HashMap<Integer, tv>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(alf block) {
		blocks.add(block);
	}

	/**
	 * The real addRecipe hands the pattern to the game's crafting manager, which parses it; this
	 * stub keeps the arguments unparsed.
	 */
	public static void addRecipe(tv output, Object... inputs) {
		shapedRecipes.add(new Recipe(output, inputs));
	}

	public static void addShapelessRecipe(tv output, Object... inputs) {
		shapelessRecipes.add(new Recipe(output, inputs));
	}

	public static void addSmelting(int input, tv output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}
}
