/*
 * Defines a field-less location-based enchantment effect whose unit codec always decodes to a
 * fresh instance and writes no data.
 */
package com.selrovel.nonadar.encantamientos.natacion;

import com.mojang.serialization.MapCodec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.effects.EnchantmentLocationBasedEffect;
import net.minecraft.world.phys.Vec3;

public record NatacionEfecto() implements EnchantmentLocationBasedEffect {

    public static final MapCodec<NatacionEfecto> CODEC = MapCodec.unit(NatacionEfecto::new);

    @Override
    public void onChangedBlock(ServerLevel level, int enchantmentLevel, EnchantedItemInUse item, Entity entity, Vec3 pos, boolean applyTransientEffects) {

    }

    @Override
    public MapCodec<? extends EnchantmentLocationBasedEffect> codec() {
        // Returning the shared codec lets the effect type registered in EfectosEncantamientos
        // serialize this effect.
        return CODEC;
    }
}
