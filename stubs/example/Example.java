// Example, not part of the mod: plays the game's part on top of the stand-in's Loader, one action a run.
package example;

import com.teltaria.main.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
		String action = args.length > 0 ? args[0] : "";
		if(action.equals("break") && args.length == 5)
			breakBlock(args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		else if(action.equals("use") && args.length == 4)
			use(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		else if(action.equals("generate") && args.length == 4)
			generate(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		else
		{
			System.out.println("usage: break BLOCK X Y Z | use X Y Z | generate DIM CX CZ");
			System.exit(1);
		}
	}

	static void breakBlock(String name, int x, int y, int z)
	{
		Block block = GameRegistry.blocks.get(name);
		if(block == null)
		{
			System.out.println("no block " + name + "; the mod's blocks: " + GameRegistry.blocks.keySet());
			System.exit(1);
		}
		World world = new World(false, 0);
		world.func_147449_b(x, y, z, block);
		// The host removes the broken block, then tells it who broke it.
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
		// Minecraft passes the broken block's metadata here; 0 is used because these worlds keep
		// no metadata.
		block.func_149664_b(world, x, y, z, 0);
		System.out.println(name + " drops " + block.func_149650_a(0, new Random(), 0));
		for(Entity entity : new ArrayList<Entity>(world.field_72996_f))
		{
			EntityLivingBase mob = (EntityLivingBase) entity;
			System.out.printf("%s appeared at %.1f %.1f %.1f: max health %s, attack %s, speed %s%n", mob.getClass().getSimpleName(),
					mob.field_70165_t, mob.field_70163_u, mob.field_70161_v,
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			int before = world.field_72996_f.size();
			mob.func_70645_a(DamageSource.field_76377_j);
			for(Entity drop : world.field_72996_f.subList(before, world.field_72996_f.size()))
				System.out.println("  killed, it drops " + ((EntityItem) drop).func_92059_d());
			render(mob);
		}
	}

	static void use(int x, int y, int z)
	{
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		Block block = GameRegistry.blocks.get("fakeWorkbench");
		world.func_147449_b(x, y, z, block);
		block.func_149727_a(world, x, y, z, player, 1, .5f, .5f, .5f);
		System.out.println("block now at " + x + " " + y + " " + z + ": " + world.func_147439_a(x, y, z));
		for(Entity entity : world.field_72996_f)
		{
			EntityTameable bench = (EntityTameable) entity;
			System.out.printf("%s appeared at %.1f %.1f %.1f, tamed: %s%n", bench.getClass().getSimpleName(), bench.field_70165_t, bench.field_70163_u, bench.field_70161_v, bench.func_70909_n());
			bench.func_130002_c(player);
			System.out.println("  right-clicked on the server: " + player.field_71070_bA.getClass().getSimpleName() + ", usable: " + player.field_71070_bA.func_75145_c(player));
			// In Minecraft the client and the server each hold their own copy of the entity; here
			// one entity is moved into a client world.
			EntityPlayer clientPlayer = new EntityPlayer(bench.field_70170_p = new World(true, 0));
			bench.func_130002_c(clientPlayer);
			System.out.println("  right-clicked on the client: " + clientPlayer.openScreen.getClass().getSimpleName());
			render(bench);
		}
	}

	static void generate(int dimension, int chunkX, int chunkZ)
	{
		World world = new World(false, dimension);
		Block ground = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
		for(int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for(int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for(int y = 1; y < 128; y++)
					world.func_147449_b(x, y, z, ground);
		// The game passes its chunk providers; both are null here.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		for(Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			List<Integer> heights = new ArrayList<Integer>();
			for(int x = chunkX * 16 - 1; x <= chunkX * 16 + 16; x++)
				for(int z = chunkZ * 16 - 1; z <= chunkZ * 16 + 16; z++)
					for(int y = 0; y <= 128; y++)
						if(world.func_147439_a(x, y, z) == entry.getValue())
							heights.add(y);
			System.out.println(entry.getKey() + ": " + heights.size() + (heights.isEmpty() ? "" : " placed, highest at y " + Collections.max(heights)));
		}
	}

	static void render(Entity entity)
	{
		Render renderer = RenderingRegistry.renderers.get(entity.getClass());
		renderer.func_76986_a(entity, 0, 0, 0, 0f, 0f);
		System.out.println("  rendered by " + renderer.getClass().getSimpleName() + " with " + renderer.boundTexture);
	}
}
