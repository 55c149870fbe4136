/*
 * Main Forge mod class that passes each lifecycle event, fuel query and chunk-generation call on
 * to nine component objects in a fixed order. FML injects proxy and instance. preInit copies
 * instance into each component's static field and then calls each component's preInit. load
 * registers this class as fuel handler, world generator and GUI handler before calling each
 * component's load, and serverLoad forwards the server-start event. Burn time is the first nonzero
 * value any component reports, and generation runs only in dimensions -1 and 0.
 */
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
 * MODID doubles as the resource domain for models, and the version range admits only Minecraft
 * 1.10.2.
 */
@Mod(modid = TrafficLightMod.MODID, version = TrafficLightMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TrafficLightMod implements IFuelHandler, IWorldGenerator {
    public static final String VERSION = "1.1.0";

    public static final String MODID = "TrafficLightMod";

    /**
     * FML fills this with a new instance of the named class for the running side, so proxy is set
     * before load calls registerRenderers.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyTrafficLightMod", serverSide = "mod.mcreator.CommonProxyTrafficLightMod")

    public static CommonProxyTrafficLightMod proxy;

    /**
     * Injected by FML with the live mod object; preInit copies it to every component.
     */
    @Mod.Instance(MODID)
    public static TrafficLightMod instance;

    /**
     * One object per feature; each exposes the same hooks, and every dispatch method below calls
     * them in this declaration order.
     */
    mcreator_arrowCover arrowCover = new mcreator_arrowCover();
    mcreator_signal3Aspect signal3Aspect = new mcreator_signal3Aspect();
    mcreator_turn3Aspect turn3Aspect = new mcreator_turn3Aspect();
    mcreator_modTab modTab = new mcreator_modTab();
    mcreator_signal3AspectD3 signal3AspectD3 = new mcreator_signal3AspectD3();
    mcreator_turn3AspectD3 turn3AspectD3 = new mcreator_turn3AspectD3();
    mcreator_doghouse doghouse = new mcreator_doghouse();
    mcreator_doghouseD3 doghouseD3 = new mcreator_doghouseD3();
    mcreator_controlBox controlBox = new mcreator_controlBox();

    /**
     * Returns the first nonzero burn time in declaration order, calling that component's addFuel
     * twice. For example, if arrowCover gives 0 and signal3Aspect gives 200, the result is 200 and
     * later components are never asked; 0 means no component treats the stack as fuel.
     */
    public int getBurnTime(ItemStack fuel) {
        if (arrowCover.addFuel(fuel) != 0)
            return arrowCover.addFuel(fuel);
        else if (signal3Aspect.addFuel(fuel) != 0)
            return signal3Aspect.addFuel(fuel);
        else if (turn3Aspect.addFuel(fuel) != 0)
            return turn3Aspect.addFuel(fuel);
        else if (modTab.addFuel(fuel) != 0)
            return modTab.addFuel(fuel);
        else if (signal3AspectD3.addFuel(fuel) != 0)
            return signal3AspectD3.addFuel(fuel);
        else if (turn3AspectD3.addFuel(fuel) != 0)
            return turn3AspectD3.addFuel(fuel);
        else if (doghouse.addFuel(fuel) != 0)
            return doghouse.addFuel(fuel);
        else if (doghouseD3.addFuel(fuel) != 0)
            return doghouseD3.addFuel(fuel);
        else if (controlBox.addFuel(fuel) != 0)
            return controlBox.addFuel(fuel);
        return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk indices become the block coordinates of the chunk's corner, e.g. chunkX 3 becomes
        // block x 48; the parameters are reassigned, so every call below receives block
        // coordinates.
        chunkX *= 16;
        chunkZ *= 16;
        // Dimension -1 takes the Nether hook and 0 the surface hook; any other dimension id
        // generates nothing from this mod.
        if (world.field_73011_w.getDimension() == -1)
            arrowCover.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            arrowCover.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            signal3Aspect.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            signal3Aspect.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            turn3Aspect.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            turn3Aspect.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            modTab.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            modTab.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            signal3AspectD3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            signal3AspectD3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            turn3AspectD3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            turn3AspectD3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            doghouse.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            doghouse.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            doghouseD3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            doghouseD3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            controlBox.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            controlBox.generateSurface(world, random, chunkX, chunkZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Forge then calls getBurnTime for fuel lookups and generate for each newly populated
        // chunk, with weight 1 setting its order among generators.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        if (event.getSide() == Side.CLIENT) {
            // The OBJ loader is client-only, so the domain is added only there; this lets models
            // under the MODID domain load from OBJ files.
            OBJLoader.INSTANCE.addDomain(MODID);
        }
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTrafficLightMod());
        // Both GuiHandler methods return null, so any GUI id opens nothing on either side.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        arrowCover.load(event);
        signal3Aspect.load(event);
        turn3Aspect.load(event);
        modTab.load(event);
        signal3AspectD3.load(event);
        turn3AspectD3.load(event);
        doghouse.load(event);
        doghouseD3.load(event);
        controlBox.load(event);
        // Called last, after every component has loaded; the common proxy's version does nothing.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        arrowCover.serverLoad(event);
        signal3Aspect.serverLoad(event);
        turn3Aspect.serverLoad(event);
        modTab.serverLoad(event);
        signal3AspectD3.serverLoad(event);
        turn3AspectD3.serverLoad(event);
        doghouse.serverLoad(event);
        doghouseD3.serverLoad(event);
        controlBox.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Every component's static instance is set before any component's preInit runs, so those
        // calls already see the mod object.
        mcreator_arrowCover.instance = instance;
        mcreator_signal3Aspect.instance = instance;
        mcreator_turn3Aspect.instance = instance;
        mcreator_modTab.instance = instance;
        mcreator_signal3AspectD3.instance = instance;
        mcreator_turn3AspectD3.instance = instance;
        mcreator_doghouse.instance = instance;
        mcreator_doghouseD3.instance = instance;
        mcreator_controlBox.instance = instance;
        arrowCover.preInit(event);
        signal3Aspect.preInit(event);
        turn3Aspect.preInit(event);
        modTab.preInit(event);
        signal3AspectD3.preInit(event);
        turn3AspectD3.preInit(event);
        doghouse.preInit(event);
        doghouseD3.preInit(event);
        controlBox.preInit(event);
    }

    /**
     * Registered in load as this mod's GUI handler; it supplies no server container and no client
     * screen for any id.
     */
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
