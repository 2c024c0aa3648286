/*
 * Blocks swimming in each movement input update while m_20069_ is true, unless the item at index 0
 * of m_150109_ carries NATACION at a level that allows it. run builds the listener and registers
 * it on the Forge event bus, after which each event drives onPlayerJump, which reads that item's
 * enchantments and calls prohibirNadar to clear the input.
 */
package com.selrovel.nonadar.cambioMecanicas;

import java.util.Map;

import net.minecraft.client.player.Input;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NoNadar {

    public static Object run(){
        NoNadar noNadar = new NoNadar();

        MinecraftForge.EVENT_BUS.register(noNadar);

        return noNadar;
    }
    
    private Enchantment encantamiento = Encantamientos.NATACION;

    @SubscribeEvent
    public void onPlayerJump(MovementInputUpdateEvent event) {
        Player player = event.getPlayer();
        // Players for which m_7500_ or m_5833_ is true skip every check and keep their input.
        if (player.m_7500_() || player.m_5833_()) {
            return;
        }
        if (player.m_20069_()) {
        	ItemStack botas = player.m_150109_().m_36052_(0);
        	Map<Enchantment,Integer> encantamientos = EnchantmentHelper.m_44831_(botas);
        	// Level 1 only blocks swimming while the eyes are underwater; level 2 never blocks it
        	if(encantamientos.keySet().contains(encantamiento)) {
        		int nivel = encantamientos.get(encantamiento);
        		if(nivel == 1 && player.m_5842_()) {
        			prohibirNadar(player,event.getInput());
				}
        	}else {
        		// Without NATACION, swimming is blocked whatever m_5842_ returns.
        		prohibirNadar(player,event.getInput());
        	}
        }
    }
    
    /**
     * Clears both the player flag through m_20282_ and f_108572_ on the input carried by the
     * current event.
     */
    private void prohibirNadar(Player player, Input input) {
		player.m_20282_(false);
        input.f_108572_ = false;
	}
}
