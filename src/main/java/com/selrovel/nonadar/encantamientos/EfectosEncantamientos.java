/*
 * Registers the codec of the swimming enchantment effect as a location-based enchantment effect
 * type named "natacion" in the mod's namespace, so data-driven enchantments can refer to it;
 * register must be called with the mod event bus for the entry to exist.
 */
package com.selrovel.nonadar.encantamientos;

import com.mojang.serialization.MapCodec;
import com.selrovel.nonadar.Principal;
import com.selrovel.nonadar.encantamientos.natacion.NatacionEfecto;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.effects.EnchantmentLocationBasedEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EfectosEncantamientos {

    public static final DeferredRegister<MapCodec<? extends EnchantmentLocationBasedEffect>> EFECTOS_ENCANTAMIENTOS_LOCALIZACION = DeferredRegister.create(Registries.ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE, Principal.MOD_ID);

    /**
     * The returned supplier resolves only after registration has run on the bus.
     */
    public static final Supplier<MapCodec<NatacionEfecto>> NATACION = EFECTOS_ENCANTAMIENTOS_LOCALIZACION.register("natacion", () -> NatacionEfecto.CODEC);

    public static void register(IEventBus bus) {
        EFECTOS_ENCANTAMIENTOS_LOCALIZACION.register(bus);
    }
}
