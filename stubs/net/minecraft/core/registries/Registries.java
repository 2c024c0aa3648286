// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final ResourceKey<net.minecraft.world.item.Item> ITEM = clave("item");
    public static final ResourceKey<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENT = clave("enchantment");
    public static final ResourceKey<com.mojang.serialization.MapCodec<? extends net.minecraft.world.item.enchantment.effects.EnchantmentLocationBasedEffect>> ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE = clave("enchantment_location_based_effect_type");

    private static <T> ResourceKey<T> clave(String nombre) {
        // Registry keys have a null parent here; Minecraft gives them the root registry name.
        return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", nombre));
    }
}
