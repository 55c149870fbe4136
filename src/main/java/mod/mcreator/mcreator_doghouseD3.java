/*
 * Registers the DoghouseD3 block at class initialisation and hands it to the shared component.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_doghouseD3 extends mcreator_modBlock {

    public mcreator_doghouseD3() {
        super(block, "DoghouseD3");
    }

    public static Block block = register("DoghouseD3");
    public static Object instance;
}
