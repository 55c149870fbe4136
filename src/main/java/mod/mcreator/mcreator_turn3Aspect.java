/*
 * Registers the Turn3Aspect block once per class initialisation and pairs it with its name.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_turn3Aspect extends mcreator_modBlock {

    public mcreator_turn3Aspect() {
        super(block, "Turn3Aspect");
    }

    public static Block block = register("Turn3Aspect");
    public static Object instance;
}
