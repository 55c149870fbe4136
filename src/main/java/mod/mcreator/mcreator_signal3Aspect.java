/*
 * Registers the Signal3Aspect block at class initialisation; its item also serves as the creative
 * tab's icon.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_signal3Aspect extends mcreator_modBlock {

    public mcreator_signal3Aspect() {
        super(block, "Signal3Aspect");
    }

    public static Block block = register("Signal3Aspect");
    public static Object instance;
}
