/*
 * Four shulker armour pieces on the iron material, each running ShulkerArmorDefendProcedure on the
 * wearer every armour tick. The test shows the procedure clearing every effect from a wearer who
 * has f_19620_, while leaving a shulker wearer with only f_19596_ untouched.
 */
package net.mellenor.item;

import net.mellenor.procedures.ShulkerArmorDefendProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShulkerArmorItem extends ArmorItem {
	/**
	 * Uses ArmorMaterials.IRON, so the pieces protect like iron; only onArmorTick differs.
	 */
	public ShulkerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		ShulkerArmorDefendProcedure.execute(entity);
	}

	public static class Helmet extends ShulkerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShulkerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShulkerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShulkerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
