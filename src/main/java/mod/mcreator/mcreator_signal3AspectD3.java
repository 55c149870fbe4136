/*
 * Registers the Signal3AspectD3 block when the class loads and passes it to the shared component.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_signal3AspectD3 extends mcreator_modBlock {

    public mcreator_signal3AspectD3() {
        super(block, "Signal3AspectD3");
    }

    public static Block block = register("Signal3AspectD3");
    public static Object instance;
}
