/*
 * A plain item with default properties; the Winebook button writes it from one ingredient.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class FireResistanceScrollItem extends Item {
	public FireResistanceScrollItem() {
		super(new Item.Properties());
	}
}
