/*
 * Holds the mod's creative tab next to empty copies of the block components' lifecycle hooks; the
 * first block registration initialises this class and so builds the tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_modTab {

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * The icon is looked up only when func_78016_d is called, so building the tab never
     * initialises the Signal3Aspect class and no cycle forms; the call yields that block's
     * registered item.
     */
    public static CreativeTabs tab = new CreativeTabs("tabmodTab") {
        public Item func_78016_d() {
            return Item.func_150898_a(mcreator_signal3Aspect.block);
        }
    };
    public static Object instance;
}
