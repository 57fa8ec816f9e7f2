/*
 * A plain item with default properties, written by the Winebook button.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class StrenghtScrollItem extends Item {
	public StrenghtScrollItem() {
		super(new Item.Properties());
	}
}
