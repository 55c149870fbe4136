/*
 * Binds the ControlBox block, registered as the static field initialises, to the shared block
 * component.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_controlBox extends mcreator_modBlock {

    public mcreator_controlBox() {
        super(block, "ControlBox");
    }

    public static Block block = register("ControlBox");
    public static Object instance;
}
