// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
    record Provider(java.util.Map<ResourceKey<?>, Object> entradas) {
        public <T> java.util.Optional<Holder.Reference<T>> holder(ResourceKey<T> key) {
            return java.util.Optional.of(new Holder.Reference<>(key)).filter(r -> entradas.containsKey(key));
        }
    }
}
