// Stand-in for Minecraft.
package net.minecraft.data;

import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

public class DataGenerator {
    private final java.util.List<DatapackBuiltinEntriesProvider> proveedores = new java.util.ArrayList<>();
    private final PackOutput output;

    public DataGenerator(java.nio.file.Path carpeta) { output = new PackOutput(carpeta); }

    public PackOutput getPackOutput() { return output; }

    public void addProvider(boolean run, DatapackBuiltinEntriesProvider provider) { if (run) proveedores.add(provider); }

    /**
     * Calls each provider's run directly, without Minecraft's hash cache of written outputs.
     */
    public void run() throws java.io.IOException { for (var proveedor : proveedores) proveedor.run(); }
}
