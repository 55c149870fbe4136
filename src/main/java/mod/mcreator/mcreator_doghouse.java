/*
 * Binds the Doghouse block, registered at class initialisation before any constructor runs, to the
 * shared component.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_doghouse extends mcreator_modBlock {

    public mcreator_doghouse() {
        super(block, "Doghouse");
    }

    public static Block block = register("Doghouse");
    public static Object instance;
}
