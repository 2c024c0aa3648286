// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLLoader {
    /**
     * Settable here and CLIENT unless changed; NeoForge fixes it at launch.
     */
    public static Dist dist = Dist.CLIENT;

    public static Dist getDist() { return dist; }
}
