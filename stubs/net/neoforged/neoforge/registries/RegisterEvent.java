// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    /**
     * A public map here; NeoForge registers through methods.
     */
    public final java.util.Map<ResourceLocation, Object> entradas = new java.util.LinkedHashMap<>();
    public final ResourceKey<?> registro;

    public RegisterEvent(ResourceKey<?> registro) { this.registro = registro; }
}
