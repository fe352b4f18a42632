/*
 * Loads the mod once on the client side, then checks what its load phases left in the static
 * registries: proxy, preloaded textures and renderers, the creative tab and names, the four blocks
 * with their stats and harvest levels, items and tool materials, crafting and smelting recipes,
 * and entity ids with the biome spawn lists. Each test only reads the state left by the single
 * @BeforeClass load; none loads or clears anything itself. The two describe helpers and shaped
 * turn a block, a material or a recipe into something one assertEquals can compare whole.
 */
package gartaren.theinfection;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import gartaren.theinfection.core.handlers.BlockHandler;
import gartaren.theinfection.core.handlers.ItemHandler;
import gartaren.theinfection.core.proxy.ClientProxy;
import gartaren.theinfection.world.InfectionMaterial;
import gartaren.theinfection.world.entity.EntityBeefer;
import gartaren.theinfection.world.entity.EntityInfectedVillager;
import gartaren.theinfection.world.entity.EntitySlimeBall;
import gartaren.theinfection.world.entity.EntityWalker;

import unnamed.SpawnEntry;
import unnamed.alf;
import unnamed.lo;
import unnamed.tt;
import unnamed.tu;
import unnamed.uf;
import unnamed.xz;

public class ClientLoadTest {
	/**
	 * Root of the mod's images; the sprite sheets and entity textures checked below are paths
	 * under it.
	 */
	private static final String IMAGES = "/gartaren/theinfection/images/";

	@BeforeClass
	public static void load() throws Exception {
		// One client load serves every test here; ServerLoadTest shows the server side gets no
		// renderers or textures.
		Launcher.load("client", "gartaren.theinfection.Infection");
	}

	@Test
	public void clientLoadSetsInstanceAndProxyPreloadsTexturesAndRegistersRenderers() {
		// Launcher.load fills the @Mod.Instance field with the mod it created and the @SidedProxy
		// field with the client proxy class.
		assertTrue(Infection.instance != null);
		assertSame(ClientProxy.class, Infection.proxy.getClass());
		// List equality also fixes the order, so an extra, missing or reordered preload fails this
		// check.
		assertEquals(asList(IMAGES + "sprites/blocks1.png", IMAGES + "sprites/items1.png", IMAGES + "entity/beeferslime.png"),
				MinecraftForgeClient.preloadedTextures);
		// One renderer per entity class: Walker, Beefer, infected villager and slime ball, the
		// four RenderingTest looks up.
		assertEquals(4, RenderingRegistry.renderers.size());
	}

	@Test
	public void creativeTabIsLocalizedWithTheEnhancedDiamondIcon() {
		assertEquals("infection", Infection.tabInfection.label);
		assertEquals("The Infection", LanguageRegistry.instance().localizations.get("en_US").get("itemGroup.infection"));
		assertEquals(ItemHandler.enhancedDiamond.cf, Infection.tabInfection.e());
	}

	@Test
	public void blocksAreNamedRegisteredAndHarvestedWithAPickaxe() {
		// Compared as a list, so the blocks must also be registered in exactly this order.
		assertEquals(asList(BlockHandler.tyaniteTorch, BlockHandler.tyaniteOre, BlockHandler.tyaniteBlock, BlockHandler.enhancedDiamondBlock), GameRegistry.blocks);
		// Sprites 0 to 3 of the block sheet go ore, torch, tyanite block, enhanced diamond block;
		// the torch alone has zero hardness and resistance and a null step sound.
		assertEquals(asList("Tyanite Torch", "torchTyanite", 1, 0F, 0F, null), describe(BlockHandler.tyaniteTorch));
		assertEquals(asList("Tyanite Ore", "oreTyanite", 0, 7F, 6F, alf.h), describe(BlockHandler.tyaniteOre));
		assertEquals(asList("Block of Tyanite", "blockTyanite", 2, 7F, 7F, alf.i), describe(BlockHandler.tyaniteBlock));
		assertEquals(asList("Block of Enhanced Diamond", "blockEnhancedDiamond", 3, 5F, 10F, alf.i), describe(BlockHandler.enhancedDiamondBlock));
		for (alf block : GameRegistry.blocks) {
			assertEquals(IMAGES + "sprites/blocks1.png", block.getTextureFile());
			assertSame(Infection.tabInfection, block.tab);
			// The map is keyed by a (block, tool) list, and list equality lets a fresh asList find
			// the entry; every block but the torch needs pickaxe level 2, while the torch has no
			// entry, so get gives null.
			assertEquals(block == BlockHandler.tyaniteTorch ? null : 2, MinecraftForge.harvestLevels.get(asList(block, "pickaxe")));
		}
		// The ore must drop its own cm value rather than an item, for fortune 0 and any random.
		assertEquals(BlockHandler.tyaniteOre.cm, BlockHandler.tyaniteOre.idDropped(0, new Random()));
	}

	/**
	 * Same order as the expected lists above: localized name, name, sprite, hardness, resistance,
	 * step sound.
	 */
	private static List<Object> describe(alf block) {
		return asList(LanguageRegistry.names.get(block), block.name, block.sprite, block.hardness, block.resistance, block.stepSound);
	}

	@Test
	public void itemsAndToolsAreNamedInTheTabWithTheirMaterials() throws Exception {
		// Rows are the base material, then sword, pickaxe, axe, shovel and hoe; column 0 is
		// tyanite, column 1 enhanced diamond, matching materials by index.
		tt[][] columns = {
				{ ItemHandler.tyaniteIngot, ItemHandler.tyaniteSword, ItemHandler.tyanitePickaxe, ItemHandler.tyaniteAxe, ItemHandler.tyaniteShovel, ItemHandler.tyaniteHoe },
				{ ItemHandler.enhancedDiamond, ItemHandler.enhancedDiamondSword, ItemHandler.enhancedDiamondPickaxe, ItemHandler.enhancedDiamondAxe, ItemHandler.enhancedDiamondShovel, ItemHandler.enhancedDiamondHoe } };
		tu[] materials = { InfectionMaterial.TYANITE, InfectionMaterial.ENHANCED_DIAMOND };
		for (int column = 0; column < 2; column++) {
			for (int row = 0; row < 6; row++) {
				tt item = columns[column][row];
				assertTrue(LanguageRegistry.names.containsKey(item));
				assertSame(Infection.tabInfection, item.tab);
				// Columns are one sprite apart and rows 16 apart: the tyanite axe (column 0, row
				// 3) is sprite 48, the enhanced diamond sword (column 1, row 1) is 17.
				assertEquals(column + row * 16, item.sprite);
				assertEquals(IMAGES + "sprites/items1.png", item.getTextureFile());
				// Only the tools in rows 1 to 5 are repairable; the ingot and the enhanced diamond
				// are not.
				assertEquals(row > 0, item.isRepairable());
				assertEquals(column == 1, item.d(null));
				assertSame(column == 1 ? uf.d : uf.a, item.e(null));
				if (row > 0) {
					// Read by reflection on the runtime class because the static type here is tt;
					// each tool must hold the material of its own column.
					assertSame(materials[column], item.getClass().getField("material").get(item));
				}
			}
		}
		assertEquals("Enhanced Diamond Hoe", LanguageRegistry.names.get(ItemHandler.enhancedDiamondHoe));
		// Enhanced diamond beats tyanite on every figure, for example harvest level 3 against 2
		// and 10000 uses against 500.
		assertEquals(asList("TYANITE", 2, 500, 7F, 3, 20), describe(InfectionMaterial.TYANITE));
		assertEquals(asList("ENHANCED_DIAMOND", 3, 10000, 16F, 12, 50), describe(InfectionMaterial.ENHANCED_DIAMOND));
	}

	/**
	 * Order: name, harvest level, max uses, efficiency, damage, enchantability.
	 */
	private static List<Object> describe(tu material) {
		return asList(material.name, material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability);
	}

	@Test
	public void craftingMakesSixteenTorchesAndTradesNineIngotsForABlockAndBack() {
		// Only the torch and tyanite block recipes are checked in detail; with the two shapeless
		// ones this makes the 20 ServerLoadTest counts.
		assertEquals(18, GameRegistry.shapedRecipes.size());
		GameRegistry.Recipe torches = shaped(BlockHandler.tyaniteTorch.cm);
		assertEquals(16, torches.output.stackSize);
		// The inputs are the raw arguments: three pattern rows, then each key character followed
		// by its ingredient.
		assertEquals(asList("TDT", "TGT", " S ", 'T', ItemHandler.tyaniteIngot, 'D', tt.n, 'G', tt.aT, 'S', tt.D), asList(torches.inputs));
		// Nine ingots filling the 3x3 grid make one tyanite block.
		assertEquals(asList("TTT", "TTT", "TTT", 'T', ItemHandler.tyaniteIngot), asList(shaped(BlockHandler.tyaniteBlock.cm).inputs));
		assertEquals(2, GameRegistry.shapelessRecipes.size());
		// The block-to-ingots recipe must be the first shapeless recipe registered, as only index
		// 0 is checked.
		GameRegistry.Recipe ingots = GameRegistry.shapelessRecipes.get(0);
		assertEquals(asList(ItemHandler.tyaniteIngot.cf, 9), asList(ingots.output.itemId, ingots.output.stackSize));
		assertEquals(1, ingots.inputs.length);
		assertEquals(BlockHandler.tyaniteBlock.cm, ((unnamed.tv) ingots.inputs[0]).itemId);
	}

	/**
	 * Returns the first shaped recipe whose output id matches, or null, which makes the caller
	 * fail with a NullPointerException instead of an assertion message.
	 */
	private static GameRegistry.Recipe shaped(int outputId) {
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
			if (recipe.output.itemId == outputId) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void tyaniteOreSmeltsIntoOneIngot() {
		int ore = BlockHandler.tyaniteOre.cm;
		assertEquals(asList(ItemHandler.tyaniteIngot.cf, 1), asList(GameRegistry.smelting.get(ore).itemId, GameRegistry.smelting.get(ore).stackSize));
		// A zero tolerance, so the stored experience must be exactly the float 0.85.
		assertEquals(0.85F, GameRegistry.smeltingExperience.get(ore), 0F);
	}

	@Test
	public void mobsAreRegisteredWithEggsAndReplaceTheSpawnsOfTheBiomes() throws Exception {
		Map<Integer, List<Object>> global = EntityRegistry.globalEntities;
		// Egg entries hold class, name, then the two colour ints; the slime ball's global entry
		// has no colours.
		assertTrue(global.containsValue(asList(EntityWalker.class, "Walker", 6684672, 13369344)));
		assertTrue(global.containsValue(asList(EntityBeefer.class, "Beefer", 26112, 6684672)));
		assertTrue(global.containsValue(asList(EntityInfectedVillager.class, "InfectedVillager", 12422002, 13369344)));
		// The slime ball is the only mod entity: class, name, id, mod instance, tracking range 64,
		// update frequency 1 and velocity sent.
		List<Object> ball = EntityRegistry.modEntities.get(0);
		assertEquals(asList(EntitySlimeBall.class, "Beefer SlimeBall"), ball.subList(0, 2));
		// The mod entity's id at index 2 must also key a global entry, under the name without a
		// space.
		assertEquals(asList(EntitySlimeBall.class, "BeeferSlimeBall"), global.get(ball.get(2)));
		assertEquals(asList(Infection.instance, 64, 1, true), ball.subList(3, 7));
		for (String name : new String[] { "Walker", "Beefer", "InfectedVillager" }) {
			assertTrue(LanguageRegistry.instance().localizations.get("en_US").containsKey("entity." + name + ".name"));
		}
		int biomes = 0;
		// getFields returns public fields only, so only public biome fields of type xz are
		// counted.
		for (Field field : xz.class.getFields()) {
			if (field.getType() != xz.class) {
				continue;
			}
			xz biome = (xz) field.get(null);
			// No lo.b spawns may be left in any biome.
			assertTrue(biome.spawns.get(lo.b).isEmpty());
			List<List<Object>> monsters = new ArrayList<List<Object>>();
			for (SpawnEntry entry : biome.spawns.get(lo.a)) {
				monsters.add(asList(entry.entityClass, entry.weight, entry.min, entry.max));
			}
			// Entries become (class, weight, min, max) lists, so the lo.a list must be exactly the
			// Walker (weight 500, groups of 1 to 10) then the Beefer (weight 15, alone), with no
			// other entry left.
			assertEquals(asList(asList(EntityWalker.class, 500, 1, 10), asList(EntityBeefer.class, 15, 1, 1)), monsters);
			biomes++;
		}
		// All 21 xz biome fields must have passed both checks.
		assertEquals(21, biomes);
	}
}
