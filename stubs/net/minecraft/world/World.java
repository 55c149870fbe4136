// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.world;

/**
 * Forge's World is abstract and uses a separate WorldProvider class, not this nested holder.
 */
public class World {
    public final Provider field_73011_w;

    public World(int dimension) {
        field_73011_w = new Provider(dimension);
    }

    public static class Provider {
        private final int dimension;

        Provider(int dimension) {
            this.dimension = dimension;
        }

        public int getDimension() {
            return dimension;
        }
    }
}
