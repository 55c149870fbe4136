// Stand-in for Minecraft Forge 1.10.2: does Forge's part in loading the mod, and its main lists what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static Object load(Class<?> modClass, Side side) throws Exception {
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
        // Server-starting follows init at once on either side and no post-init is sent, whereas
        // Forge sends post-init first and server-starting only when a server starts.
        for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        Class<?> modClass = Class.forName("mod.mcreator.TrafficLightMod");
        load(modClass, side);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version() + " on " + side + ", proxy " + modClass.getField("proxy").get(null).getClass().getSimpleName());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            int burnTime = 0;
            for (IFuelHandler handler : GameRegistry.fuelHandlers)
                burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item, 1)));
            System.out.println("item " + entry.getKey() + ", tab " + item.tab.label + ", stack " + item.field_77777_bU + ", burn time " + burnTime + ", model " + (Minecraft.models.containsKey(item) ? Minecraft.models.get(item) : "none"));
        }
        for (Object[] recipe : GameRegistry.recipes) {
            String pattern = "";
            for (Object param : (Object[]) recipe[1])
                if (param instanceof String)
                    pattern += " " + param;
            System.out.println("recipe " + ((ItemStack) recipe[0]).size + " " + ((Item) ((ItemStack) recipe[0]).item).name + " <-" + pattern);
        }
        for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet())
            System.out.println("world generator " + entry.getKey().getClass().getSimpleName() + ", weight " + entry.getValue());
        System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
        for (Object listener : MinecraftForge.EVENT_BUS.listeners)
            System.out.println("event listener " + listener.getClass().getSimpleName());
        for (Map.Entry<Object, ?> entry : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
            System.out.println("GUI handler " + entry.getValue().getClass().getSimpleName() + " for " + entry.getKey().getClass().getSimpleName());
    }
}
