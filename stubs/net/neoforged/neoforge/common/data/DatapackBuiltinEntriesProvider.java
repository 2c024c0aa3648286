// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.util.Set;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;

public class DatapackBuiltinEntriesProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries future goes unused here.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, java.util.concurrent.CompletableFuture<?> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    public void run() throws java.io.IOException {
        // Gson writes the fields in snake case; NeoForge encodes entries with each registry's
        // codec.
        var gson = new com.google.gson.GsonBuilder().setPrettyPrinting().setFieldNamingPolicy(com.google.gson.FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        for (var entrada : builder.build().entradas().entrySet()) {
            var id = entrada.getKey().location();
            var carpeta = output.outputFolder().resolve("data/" + id.namespace() + "/" + entrada.getKey().registry().path());
            if (modIds.contains(id.namespace())) Files.writeString(Files.createDirectories(carpeta).resolve(id.path() + ".json"), gson.toJson(entrada.getValue()));
        }
    }
}
