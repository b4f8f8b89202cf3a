// Stand-in for FML's GameRegistry (Forge 1.7.10): keeps blocks, shaped recipes and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each output with its 3×3 grid of Blocks and Items, null where the grid is empty. */
	public static final Map<ItemStack, Object[][]> recipes = new LinkedHashMap<ItemStack, Object[][]>();
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * Registers no ItemBlock, unlike FML.
	 */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/**
	 * Rows must be separate strings; FML also accepts a String[] pattern.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while(params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for(int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[][] grid = new Object[3][3];
		for(int row = 0; row < rows; row++)
			for(int column = 0; column < ((String) params[row]).length(); column++)
				grid[row][column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(output, grid);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.put(generator, weight);
	}

	/**
	 * Seeds from chunk coordinates alone; FML also mixes in the world seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(generators.entrySet());
		sorted.sort(Map.Entry.comparingByValue());
		for(Map.Entry<IWorldGenerator, Integer> entry : sorted)
			entry.getKey().generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
