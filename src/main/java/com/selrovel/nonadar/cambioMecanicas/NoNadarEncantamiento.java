/*
 * Defines the type behind NATACION with fixed answers: m_6586_ gives 2, books are allowed, and
 * m_6183_ scales with level.
 */
package com.selrovel.nonadar.cambioMecanicas;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NoNadarEncantamiento extends Enchantment{

	protected NoNadarEncantamiento(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slot) {
		super(rarity, category, slot);
	}
	
	@Override
	public int m_6586_() {
		return 2;
	}
	
	@Override
	public boolean isAllowedOnBooks() {
	    return true;
	}
	
	@Override
	public int m_6183_(int nivel) {
		// For example, level 1 gives 10 and level 2 gives 20.
		return 10*nivel;
	}

}
