/*
 * Blocks swimming on the client unless the boots carry the mod's swimming enchantment. run, called
 * from client setup, registers one instance on the game event bus; its handler reads the
 * enchantment level from armor slot 0 on each movement input update and rewrites the input before
 * it is used.
 */
package com.selrovel.nonadar.encantamientos.natacion;

import com.selrovel.nonadar.encantamientos.Encantamientos;

import net.minecraft.client.player.ClientInput;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Input;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.MovementInputUpdateEvent;
import net.neoforged.neoforge.common.NeoForge;

public class NoNadar {

    public static Object run() {
        NoNadar noNadar = new NoNadar();
        NeoForge.EVENT_BUS.register(noNadar);
        return noNadar;
    }

    private ResourceKey<Enchantment> encantamiento = Encantamientos.NATACION;

    @SubscribeEvent
    public void onPlayerJump(MovementInputUpdateEvent event) {
        Player player = event.getEntity();
        if (player.isCreative() || player.isSpectator()) return;

        if (player.isInWater()) {

            ItemStack botas = player.getInventory().getArmor(0);
            Holder.Reference<Enchantment> enchantmentHolder = player.level().registryAccess().holder(encantamiento).orElse(null);

            // If the enchantment is missing from the registry, it counts as level 0, so swimming
            // stays blocked everywhere.
            int nivel = enchantmentHolder == null ? 0 : botas.getEnchantmentLevel(enchantmentHolder);

            // Level 0 blocks swimming whenever the player is in water. Level 1 blocks it only when
            // fully submerged, so surface swimming is allowed. Level 2 or above never blocks it.
            if (nivel < 1) prohibirNadar(player, event.getInput());

            if (nivel == 1 && player.isUnderWater()) prohibirNadar(player, event.getInput());

        }
    }

    private void prohibirNadar(Player player, ClientInput input) {
        player.setSwimming(false);
        // Drop the jump and sprint inputs so the player cannot swim
        input.keyPresses = new Input(input.keyPresses.forward(), input.keyPresses.backward(), input.keyPresses.left(), input.keyPresses.right(), false, input.keyPresses.shift(), false);
        // Horizontal impulse is cleared only while off the ground, so the player can still walk
        // along the bottom.
        if (!player.onGround()) {
            input.forwardImpulse = 0;
            input.leftImpulse = 0;
        }
    }

}
