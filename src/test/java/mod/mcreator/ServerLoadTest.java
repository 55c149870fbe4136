/*
 * Loads the mod once as a dedicated server, then checks that the common proxy is chosen, that all
 * eight items register without any model or OBJ domain, and the shape of the first recipe.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {

    @BeforeAll
    static void loadOnDedicatedServer() throws Exception {
        Loader.load(TrafficLightMod.class, Side.SERVER);
    }

    @Test
    void serverLoadBindsNoModelAndAddsNoObjDomain() {
        assertSame(CommonProxyTrafficLightMod.class, TrafficLightMod.proxy.getClass());
        assertEquals(8, GameRegistry.items.size());
        // The stub registries are static and never cleared, so this holds only when no client load
        // ran earlier in the same JVM.
        assertTrue(Minecraft.models.isEmpty());
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
    }

    @Test
    void arrowCoverRecipeTakesGrayWoolAroundEmptyXSlots() {
        ItemStack output = (ItemStack) GameRegistry.recipes.get(0)[0];
        assertSame(mcreator_arrowCover.block, output.item);
        assertEquals(1, output.size);
        Object[] params = (Object[]) GameRegistry.recipes.get(0)[1];
        // The first three params are pattern rows; the rest alternate between a key character and
        // an ingredient stack.
        assertEquals(Arrays.asList("0X2", "3XX", "6X8"), Arrays.asList(params).subList(0, 3));
        List<Object> keys = new ArrayList<>();
        for (int i = 3; i < params.length; i += 2) {
            keys.add(params[i]);
            ItemStack wool = (ItemStack) params[i + 1];
            assertSame(Blocks.field_150325_L, wool.item);
            assertEquals(7, wool.meta);
        }
        // The key list has no 'X', so those pattern slots get no ingredient.
        assertEquals(Arrays.asList('0', '2', '3', '6', '8'), keys);
    }
}
