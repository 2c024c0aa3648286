/*
 * Supplies data generation with a provider that writes the mod's built-in enchantment entries,
 * which come from Encantamientos.bootstrap through a shared registry builder.
 */
package com.selrovel.nonadar.datagen;

import com.selrovel.nonadar.Principal;
import com.selrovel.nonadar.encantamientos.Encantamientos;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

public class GeneradorDataPack extends DatapackBuiltinEntriesProvider {

    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.ENCHANTMENT, Encantamientos::bootstrap);

    public GeneradorDataPack(PackOutput out, CompletableFuture<HolderLookup.Provider> registries) {
        // The mod id set limits output to entries in this mod's namespace, so vanilla entries from
        // the lookup are not written.
        super(out, registries, BUILDER, Set.of(Principal.MOD_ID));
    }
}
