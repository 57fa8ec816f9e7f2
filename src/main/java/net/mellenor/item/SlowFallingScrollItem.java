/*
 * A plain item; the Winebook button writes it from one ingredient.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class SlowFallingScrollItem extends Item {
	public SlowFallingScrollItem() {
		super(new Item.Properties());
	}
}
