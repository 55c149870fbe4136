// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Built directly here, unlike Forge, which takes each block from its registry.
     */
    public static final Block field_150325_L = new Block(Material.field_151580_n);
}
