// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlotGroup;

public record Enchantment(String description, EnchantmentDefinition definition) {
    public static Builder enchantment(EnchantmentDefinition definition) { return new Builder(definition); }

    public static EnchantmentDefinition definition(String supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlotGroup... slots) {
        return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
    }

    public static Cost dynamicCost(int base, int perLevelAboveFirst) { return new Cost(base, perLevelAboveFirst); }

    public record EnchantmentDefinition(String supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlotGroup... slots) {}

    public record Cost(int base, int perLevelAboveFirst) {}

    public record Builder(EnchantmentDefinition definition) {
        public Enchantment build(net.minecraft.resources.ResourceLocation location) {
            // The description is a plain translation-key string here, where Minecraft builds a
            // translatable Component.
            return new Enchantment("enchantment." + location.namespace() + "." + location.path(), definition);
        }
    }
}
