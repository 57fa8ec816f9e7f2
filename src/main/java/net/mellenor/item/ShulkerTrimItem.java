/*
 * A plain item with default properties and no behaviour.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class ShulkerTrimItem extends Item {
	public ShulkerTrimItem() {
		super(new Item.Properties());
	}
}
