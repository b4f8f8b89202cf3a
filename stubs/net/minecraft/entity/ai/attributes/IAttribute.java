// Stand-in for Minecraft 1.7.10's IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}
