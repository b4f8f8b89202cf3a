// Stand-in for Minecraft 1.7.10's World: a map of blocks (air where none was set) and a list of entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	/** Stand-in constructor: a client (remote) or server world of the given dimension. */
	public World(boolean isRemote, int dimension)
	{
		field_72995_K = isRemote;
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}
}
