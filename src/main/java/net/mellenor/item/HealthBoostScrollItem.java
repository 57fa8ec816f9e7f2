/*
 * A plain item with default properties, written by the Winebook button from one ingredient.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class HealthBoostScrollItem extends Item {
	public HealthBoostScrollItem() {
		super(new Item.Properties());
	}
}
