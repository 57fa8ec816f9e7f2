/*
 * Four armour pieces that differ only in their ArmorItem.Type. All use ArmorMaterials.IRON and add
 * no behaviour, so they act as iron armour under their own registry entries.
 */
package net.mellenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EvocationArmorItem extends ArmorItem {
	public EvocationArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here for every piece, so one piece can only differ by passing
		// something else through its own constructor.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EvocationArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EvocationArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EvocationArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EvocationArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
