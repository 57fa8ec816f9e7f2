/*
 * Declares a common weapon enchantment that is checked only in the main-hand slot and adds no
 * effect of its own.
 */
package net.mellenor.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectrifyingEnchantment extends Enchantment {
	public ElectrifyingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
