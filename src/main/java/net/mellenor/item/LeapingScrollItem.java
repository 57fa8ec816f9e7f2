/*
 * A plain item; one feather and its ingredient in the Winebook yield it.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class LeapingScrollItem extends Item {
	public LeapingScrollItem() {
		super(new Item.Properties());
	}
}
