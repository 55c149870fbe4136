// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
    private static final Minecraft instance = new Minecraft();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public Minecraft func_175599_af() {
        return this;
    }

    public Minecraft func_175037_a() {
        return this;
    }

    /**
     * Ignores meta and keys only by item, unlike Forge's per-metadata mapping.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        models.put(item, model);
    }
}
