// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final ItemStack[] armor = {new ItemStack(), new ItemStack(), new ItemStack(), new ItemStack()};

    public ItemStack getArmor(int slot) { return armor[slot]; }
}
