/*
 * Builds each block with one fixed material and the mod's creative tab, registers it under its
 * name, and on the client binds its item to an inventory model of that name; the other lifecycle
 * hooks are empty defaults.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the seven block components share; each names its block, which is made and registered when
 * its class initialises.
 */
public class mcreator_modBlock {

    private final Block block;
    private final String name;

    protected mcreator_modBlock(Block block, String name) {
        this.block = block;
        this.name = name;
    }

    /**
     * Called from each subclass's static initialiser, so reading mcreator_modTab.tab first
     * initialises that class; the name serves as both the block name and the registry key.
     */
    static Block register(String name) {
        Block block = new Block(Material.field_151573_f).func_149663_c(name).func_149647_a(mcreator_modTab.tab);
        GameRegistry.registerBlock(block, name);
        return block;
    }

    public void load(FMLInitializationEvent event) {
        // The server load must bind no model, which ServerLoadTest checks.
        if (event.getSide() == Side.CLIENT) {
            // Metadata 0 only; for ControlBox the model is TrafficLightMod:ControlBox#inventory,
            // as the client test expects.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation(TrafficLightMod.MODID + ":" + name, "inventory"));
        }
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
}
