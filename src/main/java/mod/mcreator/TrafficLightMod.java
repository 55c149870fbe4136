package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range admits exactly 1.10.2, so Forge rejects this mod on any other game version.
 */
@Mod(modid = TrafficLightMod.MODID, version = TrafficLightMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TrafficLightMod implements IFuelHandler, IWorldGenerator {
    public static final String VERSION = "1.1.0";

    /**
     * MODID is also the resource domain for models, as in "TrafficLightMod:ArrowCover" and the OBJ
     * domain, so renaming it breaks those lookups.
     */
    public static final String MODID = "TrafficLightMod";

    /**
     * These class names are plain strings and are not compiler-checked; a typo only fails at load
     * time. The client proxy is injected on the client side, this common one on the dedicated
     * server.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyTrafficLightMod", serverSide = "mod.mcreator.CommonProxyTrafficLightMod")

    public static CommonProxyTrafficLightMod proxy;

    @Mod.Instance(MODID)
    public static TrafficLightMod instance;

    /**
     * Constructing these runs their static initializers, so items such as ArrowCover register with
     * GameRegistry when this mod object is built, before preInit.
     */
    mcreator_arrowCover mcreator_0 = new mcreator_arrowCover();
    mcreator_signal3Aspect mcreator_1 = new mcreator_signal3Aspect();
    mcreator_turn3Aspect mcreator_2 = new mcreator_turn3Aspect();
    mcreator_modTab mcreator_3 = new mcreator_modTab();
    mcreator_signal3AspectD3 mcreator_4 = new mcreator_signal3AspectD3();
    mcreator_turn3AspectD3 mcreator_5 = new mcreator_turn3AspectD3();
    mcreator_doghouse mcreator_6 = new mcreator_doghouse();
    mcreator_doghouseD3 mcreator_7 = new mcreator_doghouseD3();
    mcreator_controlBox mcreator_8 = new mcreator_controlBox();

    /**
     * Returns the first non-zero burn time in field order, so an earlier component wins if two
     * claim the same stack. Zero means no component treats the stack as fuel.
     */
    public int getBurnTime(ItemStack fuel) {
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        else if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        else if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        else if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        else if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        else if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        else if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        else if (mcreator_7.addFuel(fuel) != 0)
            return mcreator_7.addFuel(fuel);
        else if (mcreator_8.addFuel(fuel) != 0)
            return mcreator_8.addFuel(fuel);
        return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Turns the chunk index into the block coordinate of the chunk's corner, e.g. chunk 3
        // becomes 48 and chunk -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Dimension -1 goes to generateNether and 0 to generateSurface; every other dimension gets
        // no generation from this mod.
        if (world.field_73011_w.getDimension() == -1)
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            mcreator_7.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            mcreator_8.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            mcreator_8.generateSurface(world, random, chunkX, chunkZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The 1 is this generator's ordering weight among all registered world generators.
        GameRegistry.registerWorldGenerator(this, 1);
        // OBJ model loading is client-only, so the server side must skip it.
        if (event.getSide() == Side.CLIENT) {
            OBJLoader.INSTANCE.addDomain(MODID);
        }
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTrafficLightMod());
        // The handler returns null for every id, so no GUI ever opens through it.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        mcreator_6.load(event);
        mcreator_7.load(event);
        mcreator_8.load(event);
        // Runs last, after every component has loaded, so renderers see all registered content.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
    }

    /**
     * preInit runs before load, so each component's static instance is set before any of them
     * initialises.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // instance has already been injected by Forge via @Mod.Instance when preInit runs.
        mcreator_arrowCover.instance = instance;
        mcreator_signal3Aspect.instance = instance;
        mcreator_turn3Aspect.instance = instance;
        mcreator_modTab.instance = instance;
        mcreator_signal3AspectD3.instance = instance;
        mcreator_turn3AspectD3.instance = instance;
        mcreator_doghouse.instance = instance;
        mcreator_doghouseD3.instance = instance;
        mcreator_controlBox.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
    }

    public static class GuiHandler implements IGuiHandler {

        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
}
