// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ItemStack {
    private final java.util.Map<Holder<?>, Integer> encantamientos = new java.util.HashMap<>();

    /**
     * Overwrites any stored level, even a higher one, unlike Minecraft, which keeps the higher
     * level.
     */
    public void enchant(Holder<?> enchantment, int level) { encantamientos.put(enchantment, level); }

    public int getEnchantmentLevel(Holder<?> enchantment) { return encantamientos.getOrDefault(enchantment, 0); }
}
