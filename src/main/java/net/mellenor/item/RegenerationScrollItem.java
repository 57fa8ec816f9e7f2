/*
 * A plain item; the Winebook button writes it from one feather and one ingredient.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class RegenerationScrollItem extends Item {
	public RegenerationScrollItem() {
		super(new Item.Properties());
	}
}
