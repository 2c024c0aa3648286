// Stand-in for Minecraft: the set of items that a tag names is written as "#" and the tag.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceKey;

public interface BootstrapContext<T> {
    void register(ResourceKey<T> key, T value);

    default HolderGetter lookup(ResourceKey<?> registryKey) { return tag -> "#" + tag; }

    interface HolderGetter {
        String getOrThrow(String tag);
    }
}
