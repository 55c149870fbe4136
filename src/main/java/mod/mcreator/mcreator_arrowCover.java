/*
 * Defines the ArrowCover item and its hooks. A static ItemarrowCover registers itself on
 * construction, and load adds its inventory model on the client and a crafting recipe on both
 * sides. The remaining hooks do nothing or report no fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_arrowCover {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Client-only because the Minecraft client singleton does not exist on a dedicated
            // server; binds metadata 0 of the item to the inventory variant of
            // TrafficLightMod:ArrowCover.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("TrafficLightMod:ArrowCover", "inventory"));
        }
        // Shaped recipe for one ArrowCover: keys 0, 2, 3, 6 and 8 sit at the four corners and the
        // middle of the left column, and each maps to field_150325_L with metadata 7.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[] { "0X2", "3XX", "6X8", '0', new ItemStack(Blocks.field_150325_L, 1, 7),
                '2', new ItemStack(Blocks.field_150325_L, 1, 7), '3',
                new ItemStack(Blocks.field_150325_L, 1, 7), '6',
                new ItemStack(Blocks.field_150325_L, 1, 7), '8',
                new ItemStack(Blocks.field_150325_L, 1, 7) });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Always 0, so getBurnTime moves on to the next component.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    static class ItemarrowCover extends Item {
        public ItemarrowCover() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("ArrowCover");
            // Registration happens in the constructor, so it runs once, when the static field
            // block is initialized.
            GameRegistry.registerItem(this, "ArrowCover");
            func_77637_a(mcreator_modTab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0f;
        }
    }

    public void registerRenderers() {
    }

    public static Item block = new ItemarrowCover();
    public static Object instance;
}
