// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;

public class GatherDataEvent extends net.neoforged.bus.api.Event {
    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }

    public DataGenerator getGenerator() { return generator; }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider(java.util.Map.of()));
    }

    /**
     * Always true here; NeoForge answers from the data run's arguments.
     */
    public boolean includeServer() { return true; }
}
