/*
 * A plain item; the Winebook button produces it from one matching ingredient.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class HasteScrollItem extends Item {
	public HasteScrollItem() {
		super(new Item.Properties());
	}
}
