// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.block.state;

/**
 * Empty here; Minecraft's IBlockState declares many methods.
 */
public interface IBlockState {
}
