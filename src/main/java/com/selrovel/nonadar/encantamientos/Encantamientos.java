/*
 * Declares the natacion enchantment. It consists of a key in the enchantment registry and a
 * bootstrap that registers the enchantment's definition under that key when a registry builder
 * runs it.
 */
package com.selrovel.nonadar.encantamientos;

import com.selrovel.nonadar.Principal;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.enchantment.Enchantment;

public class Encantamientos {

    public static final ResourceKey<Enchantment> NATACION = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath(Principal.MOD_ID, "natacion"));

    /**
     * Feet armour, uncommon (weight 5, anvil cost 2), up to level 2; the minimum cost is 10 a level.
     */
    public static void bootstrap(BootstrapContext<Enchantment> context) {
        // Costs are base + per level × (level − 1), so level 1 needs 10 to 15 and level 2 needs 20
        // to 25. getOrThrow throws if the foot armour tag is missing.
        context.register(NATACION, Enchantment.enchantment(Enchantment.definition(
                context.lookup(Registries.ITEM).getOrThrow(ItemTags.FOOT_ARMOR_ENCHANTABLE),
                5, 2, Enchantment.dynamicCost(10, 10), Enchantment.dynamicCost(15, 10), 2, EquipmentSlotGroup.FEET))
                .build(NATACION.location()));
    }
}
