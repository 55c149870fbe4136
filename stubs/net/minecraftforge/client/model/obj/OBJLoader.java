// Stand-in for Minecraft Forge 1.10.2.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();
    public final List<String> domains = new ArrayList<>();

    /**
     * Stores the domain as given, while Forge lowercases it first.
     */
    public void addDomain(String domain) {
        domains.add(domain);
    }
}
