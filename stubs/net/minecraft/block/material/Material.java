// Stand-in for Minecraft 1.7.10's Material: air, ground, wood and rock.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151575_d = new Material(), field_151576_e = new Material();
}
