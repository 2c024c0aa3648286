// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final java.util.List<Consumer<BootstrapContext<Object>>> arranques = new java.util.ArrayList<>();

    /**
     * The registry key is ignored here, unlike Minecraft, which files each bootstrap under its
     * registry.
     */
    public <T> RegistrySetBuilder add(ResourceKey<T> key, Consumer<BootstrapContext<T>> bootstrap) {
        arranques.add((Consumer) bootstrap);
        return this;
    }

    public HolderLookup.Provider build() {
        java.util.Map<ResourceKey<?>, Object> entradas = new java.util.LinkedHashMap<>();
        arranques.forEach(arranque -> arranque.accept(entradas::put));
        return new HolderLookup.Provider(entradas);
    }
}
