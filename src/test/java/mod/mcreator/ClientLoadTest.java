/*
 * Loads the mod as a client through the stub Loader, then checks every trace the load leaves in
 * the static stub registries, from proxy and instance fields through items, models and tab to
 * fuel, world generation, events and GUI.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {

    @Test
    void clientLoadRegistersEveryItemInTheTabWithItsModel() throws Exception {
        // Sets the proxy fields, builds the mod, fills the instance fields, then fires pre-init,
        // init and server-start.
        TrafficLightMod mod = (TrafficLightMod) Loader.load(TrafficLightMod.class, Side.CLIENT);
        assertSame(ClientProxyTrafficLightMod.class, TrafficLightMod.proxy.getClass());
        assertSame(mod, TrafficLightMod.instance);
        assertSame(mod, mcreator_controlBox.instance);
        // items is a LinkedHashMap, so this order is the order in which the block classes first
        // initialised.
        assertEquals(Arrays.asList("ArrowCover", "Signal3Aspect", "Turn3Aspect", "Signal3AspectD3", "Turn3AspectD3", "Doghouse",
                "DoghouseD3", "ControlBox"), new ArrayList<>(GameRegistry.items.keySet()));
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            assertSame(mcreator_modTab.tab, entry.getValue().tab);
            // For key ControlBox the model prints as TrafficLightMod:ControlBox#inventory, with
            // path and variant joined by '#'.
            assertEquals("TrafficLightMod:" + entry.getKey() + "#inventory", String.valueOf(Minecraft.models.get(entry.getValue())));
        }
        assertSame(Item.func_150898_a(mcreator_signal3Aspect.block), mcreator_modTab.tab.func_78016_d());
        assertEquals(Collections.singletonList("TrafficLightMod"), OBJLoader.INSTANCE.domains);
        assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
        assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_arrowCover.block, 1)));
        // Both a mod block and a vanilla block with metadata 7 give 0.
        assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.field_150325_L, 1, 7)));
        assertEquals(1, GameRegistry.worldGenerators.get(mod));
        // Only index 0 is checked, so this listener must be the bus's first registration.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsTrafficLightMod);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof TrafficLightMod.GuiHandler);
    }
}
