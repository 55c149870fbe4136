// Stand-in for Minecraft Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Object[]> recipes = new ArrayList<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        // Makes a plain Item that copies the block's name and tab, where Forge makes an ItemBlock.
        block.item = new Item().func_77655_b(block.name).func_77637_a(block.tab);
        registerItem(block.item, name);
    }

    /**
     * Keeps params unparsed; Forge builds a shaped recipe from them.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Object[] { output, params });
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }
}
