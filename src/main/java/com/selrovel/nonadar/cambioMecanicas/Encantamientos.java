/*
 * Holds one shared enchantment instance for feet armor and registers it under the nonadar_pyronix
 * namespace when a Forge enchantment registry event reaches an instance of this class.
 */
package com.selrovel.nonadar.cambioMecanicas;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Encantamientos {

	
	/**
	 * Static, so NoNadar compares enchantment map keys against this same object that gets
	 * registered.
	 */
	public static NoNadarEncantamiento NATACION = new NoNadarEncantamiento(Enchantment.Rarity.UNCOMMON,
																			EnchantmentCategory.ARMOR_FEET, 
																			new EquipmentSlot[] {EquipmentSlot.FEET}
																			);
	
	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(
				NATACION.setRegistryName("nonadar_pyronix", "natacion")
				);
	}
	
	
}
