// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Object item;
    public final int size;
    public int meta;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    /**
     * Keeps the Block itself; Minecraft stores the block's item.
     */
    public ItemStack(Block block, int size, int meta) {
        this.item = block;
        this.size = size;
        this.meta = meta;
    }
}
