// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public int field_77777_bU = 64;
    public String name;
    public CreativeTabs tab;

    public static Item func_150898_a(Block block) {
        return block.item;
    }

    /**
     * Ignores maxDamage, which Minecraft's Item stores.
     */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
