// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment.effects;

public interface EnchantmentLocationBasedEffect {
    void onChangedBlock(net.minecraft.server.level.ServerLevel level, int enchantmentLevel, net.minecraft.world.item.enchantment.EnchantedItemInUse item,
            net.minecraft.world.entity.Entity entity, net.minecraft.world.phys.Vec3 pos, boolean applyTransientEffects);

    com.mojang.serialization.MapCodec<? extends EnchantmentLocationBasedEffect> codec();
}
