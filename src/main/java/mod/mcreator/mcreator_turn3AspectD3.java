/*
 * Registers the Turn3AspectD3 block as the class initialises; the constructor reuses that same
 * static block.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_turn3AspectD3 extends mcreator_modBlock {

    public mcreator_turn3AspectD3() {
        super(block, "Turn3AspectD3");
    }

    public static Block block = register("Turn3AspectD3");
    public static Object instance;
}
