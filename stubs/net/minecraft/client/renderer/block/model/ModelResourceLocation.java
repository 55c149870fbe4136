// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.client.renderer.block.model;

/**
 * Unlike Forge's class, this stub does not extend ResourceLocation.
 */
public class ModelResourceLocation {
    private final String location;

    public ModelResourceLocation(String path, String variant) {
        location = path + "#" + variant;
    }

    public String toString() {
        return location;
    }
}
